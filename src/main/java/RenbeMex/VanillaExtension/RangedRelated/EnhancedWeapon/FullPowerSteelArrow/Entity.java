/*
 * Arrow entity whose constructors fix or accept its entity type, whose tick adds a client-side
 * particle trail before the parent tick, and whose method_7445 yields a
 * Server.FULL_POWER_STEEL_ARROW stack.
 */
package RenbeMex.VanillaExtension.RangedRelated.EnhancedWeapon.FullPowerSteelArrow;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;

public class Entity extends class_1665 {
    /**
     * Only constructor that takes the entity type from its caller; the other two fix it to
     * Server.FULL_POWER_STEEL_ARROW_ENTITY.
     */
    public Entity(class_1299<? extends Entity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public Entity(class_1937 world, class_1309 owner) {
        super(Server.FULL_POWER_STEEL_ARROW_ENTITY, owner, world);
    }

    public Entity(class_1937 world, double x, double y, double z) {
        super(Server.FULL_POWER_STEEL_ARROW_ENTITY, x, y, z, world);
    }

    @Override
    public void method_5773() {
        // Client-side particle trail while the arrow is still in flight
        if (this.field_6002.field_9236 && !field_7588) {
            // Zero velocity, so each particle stays where the arrow was on that tick.
            this.field_6002.method_8406(class_2398.field_11213, method_23317(), method_23318(), method_23321(), 0, 0, 0);
        }
        super.method_5773();
    }

    protected class_1799 method_7445() {
        return new class_1799(Server.FULL_POWER_STEEL_ARROW);
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
    }
}
