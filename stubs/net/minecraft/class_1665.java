// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 {
    protected final class_1937 field_6002;
    public boolean field_7588;
    public class_1309 owner;
    private double x, y, z;

    protected class_1665(class_1299<?> type, class_1937 world) { field_6002 = world; }

    protected class_1665(class_1299<?> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
    }

    protected class_1665(class_1299<?> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Empty here, unlike Minecraft, where each tick moves the projectile and checks for hits.
     */
    public void method_5773() {}

    protected abstract class_1799 method_7445();

    protected void method_7450(class_1309 target) {}

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }
}
