// Stand-in for Fabric API's server player events.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_3222;

public class ServerPlayerEvents {
    public static final Event<CopyFrom> COPY_FROM = new Event<>();

    public static class Event<T> extends ArrayList<T> {
        /**
         * This only stores the listener and nothing here ever calls it, unlike Fabric, whose event
         * builds an invoker that the game fires.
         */
        public void register(T listener) { add(listener); }
    }

    public interface CopyFrom {
        void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
    }
}
