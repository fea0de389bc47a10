// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<double[]> particles = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    /**
     * Records every call into particles, while Minecraft's base World does nothing here.
     */
    public void method_8406(Object particle, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new double[] {x, y, z, vx, vy, vz});
    }
}
