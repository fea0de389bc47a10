/*
 * Shoots an arrow from the shared ammo item into a client world, ticks it once and prints the
 * recorded trail-particle count.
 */
package RenbeMex;

import RenbeMex.VanillaExtension.RangedRelated.EnhancedWeapon.FullPowerSteelArrow.Server;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1937;

public class Example {
    public static void main(String[] args) {
        // Must be client-side (true), since server worlds record no trail.
        class_1937 world = new class_1937(true);
        class_1665 arrow = Server.FULL_POWER_STEEL_ARROW.method_7702(world, null, new class_1309());
        arrow.method_5773();
        System.out.println("Trail particles after one tick: " + world.particles.size());
    }
}
