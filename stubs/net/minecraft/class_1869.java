// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft;

public class class_1869 {}
