/*
 * Arrow item whose method_7702 turns a shot into this package's Entity, with the shooter as owner.
 */
package RenbeMex.VanillaExtension.RangedRelated.EnhancedWeapon.FullPowerSteelArrow;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class Item extends class_1744 {
    public Item(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) {
        // The stack argument is not read, so every shot builds the same arrow.
        return new Entity(world, shooter);
    }
}
