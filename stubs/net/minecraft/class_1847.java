// Stand-in for Minecraft's Potions.
package net.minecraft;

public class class_1847 {
    public static final String field_9002 = "long_poison";
}
