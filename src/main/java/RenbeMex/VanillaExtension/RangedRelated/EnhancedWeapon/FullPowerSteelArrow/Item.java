package RenbeMex.VanillaExtension.RangedRelated.EnhancedWeapon.FullPowerSteelArrow;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class Item extends class_1792 {
    public Item(class_1793 settings) {
        super(settings);
    }

    /**
     * Builds a fresh projectile on every call, owned by the shooter through the owner constructor.
     */
    public class_1665 createArrow(class_1937 world, class_1309 shooter) {
        return new Entity(world, shooter);
    }
}
