/*
 * Tests the arrow and its ammo against the stub world: shooting builds a new arrow owned by the
 * shooter, ticks add trail particles only on the client and not once field_7588 is set, and a
 * type-built arrow yields the shared item.
 */
package RenbeMex.VanillaExtension.RangedRelated.EnhancedWeapon.FullPowerSteelArrow;

import static org.junit.Assert.*;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1937;
import org.junit.Test;

public class EntityTest {
    @Test
    public void shootingGivesANewArrowOwnedByTheShooter() {
        class_1937 world = new class_1937(false);
        class_1309 shooter = new class_1309();
        class_1744 ammo = Server.FULL_POWER_STEEL_ARROW;
        class_1665 arrow = ammo.method_7702(world, null, shooter);
        assertSame(shooter, arrow.owner);
        // A second call must build a separate arrow, not reuse the first.
        assertNotSame(arrow, ammo.method_7702(world, null, shooter));
    }

    @Test
    public void flyingArrowLeavesTrailOnlyOnTheClient() {
        class_1937 client = new class_1937(true);
        Entity arrow = new Entity(client, 1, 2, 3);
        arrow.method_5773();
        // An Entity at (1, 2, 3) gives one particle there with zero velocity, and delta 0 demands
        // exact values.
        assertArrayEquals(new double[] {1, 2, 3, 0, 0, 0}, client.particles.get(0), 0);
        arrow.field_7588 = true;
        arrow.method_5773();
        assertEquals(1, client.particles.size());
        class_1937 server = new class_1937(false);
        new Entity(server, 1, 2, 3).method_5773();
        assertTrue(server.particles.isEmpty());
    }

    @Test
    public void arrowFromItsTypeIsPickedUpAsTheItem() {
        Entity arrow = Server.FULL_POWER_STEEL_ARROW_ENTITY.method_5883(new class_1937(false));
        // method_7445 gives a stack, and method_7909 reads its item back.
        assertSame(Server.FULL_POWER_STEEL_ARROW, arrow.method_7445().method_7909());
    }
}
