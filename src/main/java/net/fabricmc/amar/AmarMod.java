/*
 * Registers the bonfire block and then its block item under the same amar:bonfire id, block first
 * because the item wraps it, then calls ModEventsRegister.registerEvents.
 */
package net.fabricmc.amar;

import net.fabricmc.amar.blocks.Bonfire;
import net.fabricmc.amar.util.ModEventsRegister;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AmarMod implements ModInitializer {
    /**
     * One shared block instance, used by both registrations and by Example.
     */
    public static final Bonfire BONFIRE = new Bonfire();

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("amar", "bonfire"), BONFIRE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("amar", "bonfire"), new class_1747(BONFIRE, new class_1792.class_1793()));
        ModEventsRegister.registerEvents();
    }
}
