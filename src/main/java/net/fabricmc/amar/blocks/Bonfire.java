/*
 * Defines a light-emitting block (luminance 12, strength 1, needs a tool, not opaque) that stores
 * its position on the player through EntityExt.UpdateAnchor when used. Placement outside one
 * dimension is undone. Its shape combines a full-width base with a thin upright piece. Random
 * client-side effects add sound and particles, and onTeleport lets other code play a sound at a
 * given position.
 */
package net.fabricmc.amar.blocks;

import net.fabricmc.amar.util.EntityExt;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_7134;

public class Bonfire extends class_2248 {
    
    public Bonfire(class_4970.class_2251 settings) {
        super(settings);
    }
    public Bonfire() {
        super(FabricBlockSettings.of(class_3614.field_15914)
                .strength(1f)
                .requiresTool()
                .nonOpaque().luminance(12));
    }
    /**
     * The sound is played at the block's corner coordinates, not its centre, with volume 2.0 and
     * pitch 0.75.
     */
    public void onTeleport(class_2338 pos, class_1937 world){    
        world.method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_14879, class_3419.field_15256, 2.0F, 0.75F, true);                 
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The anchor is only updated and the translated message only sent when world.field_9236 is
        // false. Field_5812 is returned in both cases.
        if (!world.field_9236) {
            ((EntityExt) player).UpdateAnchor(pos);
            player.method_7353(class_2561.method_43471("gameplay.homeward.bonfire_updated"), true);
        }
        return class_1269.field_5812;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
         if (!world.field_9236) {
         // Only allowed in the dimension identified by class_7134.field_37670; elsewhere the block is broken again
         if (world.method_27983().method_29177().equals(class_7134.field_37670)){
             
            super.method_9567(world, pos, state, placer, itemStack);
            
        }
        else
        {
            ((class_1657)placer).method_7353(class_2561.method_43471("gameplay.homeward.invalid_bonfire_location"), true);
            // After the invalid_bonfire_location message, method_30093 is called on pos using the
            // placer's method_33190 value, the placer and flag 2.
            world.method_30093(pos, placer.method_33190(), placer, 2);
        }
    }
}

@Override
public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
        class_3726 context) {

        // The base fills the whole 16 by 16 footprint and is 7 units high.
        class_265 bonfire_base = class_2248.method_9541(0, 0, 0, 16, 7, 16);

        // This upright piece is 6 units wide (x 5 to 11), 1 unit deep (z 7.5 to 8.5) and 20 units
        // tall, so it reaches 4 units above a single block.
        class_265 bonFire_Sword   = class_2248.method_9541(5, 0, 7.5, 11, 20, 8.5);

        return class_259.method_17786(
                bonfire_base,
                bonFire_Sword);
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
         // There is a one-in-ten chance per call to play a sound at the block centre (each
         // coordinate plus 0.5).
         if (random.method_43048(10) == 0) {
            world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, class_3417.field_17483, class_3419.field_15245, 0.5F + random.method_43057(), random.method_43057() * 0.7F + 0.6F, false);
         }

         // There is a one-in-five chance to spawn particles at the centre, with a vertical speed
         // of 5.0E-5.
         if (random.method_43048(5) == 0) {
            for(int i = 0; i < random.method_43048(1) + 1; ++i) {
               world.method_8406(class_2398.field_11239, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, random.method_43057() / 2.0F, 5.0E-5D, random.method_43057() / 2.0F);
            }
         }

         
      }
}
