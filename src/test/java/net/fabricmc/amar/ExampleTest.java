/*
 * Runs Example.main once and compares the whole ordered log that the stub game collected.
 */
package net.fabricmc.amar;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void startPrintsTheLog() {
        Example.main(null);
        // Sound and particle entries sit at the block centre (1.5, 64.5, 2.5), while the teleport
        // entry sits at the block corner.
        assertEquals(List.of("block bonfire", "item bonfire", "gameplay.homeward.invalid_bonfire_location", "break",
                "crackle 1.5 64.5 2.5", "lava 1.5 64.5 2.5", "teleport 1.0 64.0 2.0"), minecraft.log);
    }
}
