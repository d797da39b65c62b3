/*
 * When the server swaps in a new player object, copies the home anchor from the old one, whatever
 * the alive flag, including a null anchor.
 */
package net.fabricmc.amar.events;

import net.fabricmc.amar.util.EntityExt;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_3222;

public class PlayerEvents implements ServerPlayerEvents.CopyFrom {
    @Override
    public void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive) {
        ((EntityExt) newPlayer).UpdateAnchor(((EntityExt) oldPlayer).GetHomeAnchorPos());
    }
}
