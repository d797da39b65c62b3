/*
 * Declares a setter and getter pair for an entity's stored home anchor position.
 */
package net.fabricmc.amar.util;

import net.minecraft.class_2338;

public interface EntityExt {
    public void UpdateAnchor(class_2338 pos);
    public class_2338 GetHomeAnchorPos();
}
