// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * These builders ignore their arguments here, while Fabric records material, strength, tool
     * need, opacity and light on the settings.
     */
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
    public FabricBlockSettings strength(float strength) { return this; }
    public FabricBlockSettings requiresTool() { return this; }
    public FabricBlockSettings nonOpaque() { return this; }
    public FabricBlockSettings luminance(int luminance) { return this; }
}
