/*
 * Runs the plugin through the stub server's main with scripted inputs and checks the ordered
 * effects the world records.
 */
package me.d3v1n302418.goeygrenades;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class GrenadeListenerTest {

    static final String SOUND = "SLIME_ATTACK at 0.00,64.00,0.00";

    /**
     * Bukkit.main builds a new World on each call, so the list holds only this run's effects.
     */
    static List<String> play(String... args) throws Exception {
        Bukkit.main(args);
        return Bukkit.world.effects;
    }

    @Test
    public void eachRightClickThrowsOneGrenadeThatExplodesOnceWhenSlowed() throws Exception {
        String explosion = "explosion 1.0 at 9.45,64.00,0.00";
        // Three right clicks but two throws are expected; Bukkit.main gives the player two slime
        // balls.
        assertEquals(asList(SOUND, explosion, SOUND, explosion), play("RIGHT_CLICK_BLOCK", "RIGHT_CLICK_AIR", "RIGHT_CLICK_BLOCK"));
    }

    @Test
    public void grenadeHitsLivingEntityAhead() throws Exception {
        // The zombie spawns at x 8, ahead of the player facing +x, before the throw.
        assertEquals(asList(SOUND, "damage 1.0 to LivingEntity", "explosion 1.0 at 7.90,64.85,0.00"), play("ZOMBIE", "RIGHT_CLICK_AIR"));
    }

    @Test
    public void leftClickThrowsNothing() throws Exception {
        assertEquals(0, play("LEFT_CLICK_AIR", "LEFT_CLICK_BLOCK").size());
    }
}
