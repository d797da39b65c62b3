/*
 * Drives the mod through the stub game: registration, a Nether placement, ten overworld display
 * ticks and a teleport, then prints the log.
 */
package net.fabricmc.amar;

import net.minecraft;
import net.minecraft.*;

/** The start: plays Minecraft's part and prints what the game was asked to do. */
public class Example {
    public static void main(String[] args) {
        new AmarMod().onInitialize();
        class_2338 pos = new class_2338(1, 64, 2);
        class_1937 nether = new class_1937();
        nether.dimension = new class_2960("minecraft", "the_nether");
        // The test expects this Nether placement to send the invalid-location message and then
        // break the block.
        AmarMod.BONFIRE.method_9567(nether, pos, null, new class_3222(), null);
        class_1937 overworld = new class_1937();
        for (int tick = 0; tick < 10; tick++) {
            // A fresh seed for each tick means the same ticks log sound and particles on every
            // run.
            AmarMod.BONFIRE.method_9496(null, overworld, pos, new class_5819(tick));
        }
        AmarMod.BONFIRE.onTeleport(pos, overworld);
        minecraft.log.forEach(System.out::println);
    }
}
