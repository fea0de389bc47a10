/*
 * Holds one shared class_1792 instance, built once with default settings.
 */
package RenbeMex.RecipeItem;

import net.minecraft.class_1792;

public class Server {
    public static final class_1792 LONG_POISON_ARROW = new class_1792(new class_1792.class_1793());
}
