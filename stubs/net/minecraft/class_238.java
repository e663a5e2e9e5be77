// Stand-in for the game's box, class_238: two corners, compared by value.
package net.minecraft;

import java.util.Arrays;

public class class_238 {
    private final double[] corners;

    /**
     * Corners stay as given; the game's box sorts each axis to min and max.
     */
    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        corners = new double[] {x1, y1, z1, x2, y2, z2};
    }

    public class_238 method_997(class_243 offset) {
        return new class_238(corners[0] + offset.field_1352, corners[1] + offset.field_1351, corners[2] + offset.field_1350,
                corners[3] + offset.field_1352, corners[4] + offset.field_1351, corners[5] + offset.field_1350);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_238 box && Arrays.equals(corners, box.corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return Arrays.toString(corners);
    }
}
