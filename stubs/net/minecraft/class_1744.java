// Stand-in for Minecraft's ArrowItem.
package net.minecraft;

public abstract class class_1744 extends class_1792 {
    public class_1744(class_1793 settings) { super(settings); }

    /**
     * Abstract here, while Minecraft's version builds a plain arrow entity.
     */
    public abstract class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter);
}
