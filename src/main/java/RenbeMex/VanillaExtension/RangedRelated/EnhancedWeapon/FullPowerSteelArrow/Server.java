/*
 * Holds two static finals: an entity type whose factory calls Entity's (type, world) constructor,
 * and one Item with default settings.
 */
package RenbeMex.VanillaExtension.RangedRelated.EnhancedWeapon.FullPowerSteelArrow;

import net.minecraft.class_1299;

public class Server {
    public static final class_1299<Entity> FULL_POWER_STEEL_ARROW_ENTITY = new class_1299<>(Entity::new);
    public static final Item FULL_POWER_STEEL_ARROW = new Item(new Item.class_1793());
}
