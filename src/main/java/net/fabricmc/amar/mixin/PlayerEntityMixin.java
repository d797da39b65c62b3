/*
 * Adds a home anchor position to every player, which other code reads and writes by casting the
 * player to EntityExt; it stays null until UpdateAnchor sets it.
 */
package net.fabricmc.amar.mixin;

import net.fabricmc.amar.util.EntityExt;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1657.class)
public class PlayerEntityMixin implements EntityExt {
    private class_2338 anchor;

    @Override
    public void UpdateAnchor(class_2338 pos) {
        anchor = pos;
    }

    @Override
    public class_2338 GetHomeAnchorPos() {
        return anchor;
    }
}
