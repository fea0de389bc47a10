/*
 * Mixin into class_1869 that runs at the start of getOutput: when the stored output is the
 * Server.LONG_POISON_ARROW placeholder, it returns a newly built class_1799 instead, and any other
 * output falls through to the original method.
 */
package RenbeMex.Mixin.Recipes.ShapedRecipes;

import RenbeMex.RecipeItem.Server;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1869;
import net.minecraft.class_5455;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * <p>Class Name：LongPoisonArrow</p>
 * <p>Class Description：长效剧毒之箭合成表</p>
 *
 */
@Mixin(class_1869.class)
public abstract class LongPoisonArrow {
    /**
     * Shadowed output stack of the target; it is only read and never replaced, so the swap is
     * redone on every call.
     */
    @Final
    @Shadow
    class_1799 field_9053;

    /**
     * 私有构造器
     * 防止被实例化
     *
     * @throws Error Error
     */
    private LongPoisonArrow() {
        // A mixin class is merged into its target, so constructing it directly is an error.
        throw new Error("请检查是否实例化 LongPoisonArrow 长效剧毒之箭合成表混入类");
    }

    /**
     * 将长效剧毒之箭占位物品替换为带有药水效果的药箭
     */
    @Inject(method = "getOutput", at = @At("HEAD"), cancellable = true)
    private void craft(class_5455 registryManager, CallbackInfoReturnable<class_1799> cir) {
        // Matches on the item alone, so the placeholder's count does not affect the match.
        if (this.field_9053.method_7909().equals(Server.LONG_POISON_ARROW)) {
            // Copies the placeholder's count (method_7947), so a recipe giving 8 placeholders
            // gives 8 of class_1802.field_8087.
            class_1799 itemStack = new class_1799(class_1802.field_8087, field_9053.method_7947());
            class_1844.method_8061(itemStack, class_1847.field_9002);
            // Setting the return value cancels getOutput, so the original method does not return
            // field_9053.
            cir.setReturnValue(itemStack);
        }
    }
}
