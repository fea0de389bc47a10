// Stand-in for Minecraft's PotionUtil.
package net.minecraft;

public class class_1844 {
    public static void method_8061(class_1799 stack, String potion) {}
}
