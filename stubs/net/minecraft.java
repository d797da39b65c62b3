// Stand-in for Minecraft 1.19.2 (intermediary names): only what the mod calls; the game's actions go to log.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public interface minecraft {
    List<String> log = new ArrayList<>();

    enum class_1268 {}
    enum class_1269 { field_5812 }
    enum class_3419 { field_15245, field_15256 }
    enum class_3614 { field_15914 }
    interface class_1922 {}
    interface class_3726 {}
    class class_1799 {}
    class class_2680 {}
    class class_3965 {}
    class class_265 {}
    class class_4970 {
        public static class class_2251 {}
    }
    class class_1792 {
        public static class class_1793 {}
    }
    interface class_2398 { String field_11239 = "lava"; }
    interface class_3417 { String field_14879 = "teleport", field_17483 = "crackle"; }
    interface class_7134 { class_2960 field_37670 = new class_2960("minecraft", "overworld"); }
    record class_2960(String namespace, String path) {}
    record class_5321<T>(class_2960 method_29177) {}
    record class_2338(int method_10263, int method_10264, int method_10260) {}
    record class_2561(String key) {
        public static class_2561 method_43471(String key) { return new class_2561(key); }
    }
    class class_5819 extends Random {
        public class_5819(long seed) { super(seed); }
        public int method_43048(int bound) { return nextInt(bound); }
        public float method_43057() { return nextFloat(); }
    }
    class class_1309 {
        public boolean method_33190() { return true; }
    }
    class class_1657 extends class_1309 {
        public void method_7353(class_2561 message, boolean actionBar) { log.add(message.key()); }
    }
    class class_3222 extends class_1657 {}
    interface class_259 {
        /**
         * This ignores every shape and returns a new empty one, as the cuboid helper below does
         * with its coordinates, while Minecraft builds the real box or union.
         */
        static class_265 method_17786(class_265 first, class_265... others) { return new class_265(); }
    }
    class class_2248 extends class_4970 {
        public class_2248(class_4970.class_2251 settings) {}
        public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(); }
        public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return null; }
        public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {}
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
    }
    class class_1747 extends class_1792 {
        public class_1747(class_2248 block, class_1792.class_1793 settings) {}
    }
    interface class_2378 {
        String field_11146 = "block", field_11142 = "item";
        /**
         * This keeps no registry: it only logs the registry name and path and returns the entry,
         * while Minecraft stores the entry under its id.
         */
        static <T> T method_10230(String registry, class_2960 id, T entry) { log.add(registry + " " + id.path()); return entry; }
    }
    class class_1937 implements class_1922 {
        public boolean field_9236;
        public class_2960 dimension = class_7134.field_37670;
        public class_5321<class_1937> method_27983() { return new class_5321<>(dimension); }
        public void method_8486(double x, double y, double z, String sound, class_3419 category, float volume, float pitch, boolean distance) { log.add(sound + " " + x + " " + y + " " + z); }
        public void method_8406(String particle, double x, double y, double z, double vx, double vy, double vz) { log.add(particle + " " + x + " " + y + " " + z); }
        /**
         * This logs, changes nothing and always returns true, while Minecraft removes the block
         * and reports whether it did.
         */
        public boolean method_30093(class_2338 pos, boolean drop, class_1309 breaker, int depth) { log.add("break"); return true; }
    }
}
