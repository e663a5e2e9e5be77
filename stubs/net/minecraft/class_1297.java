// Stand-in for the game's entity, class_1297. The game moves entities: here the position now and the
// box are 0 and null unless a subclass gives them.
package net.minecraft;

public class class_1297 {
    // last tick's x, y, z
    public double field_6014, field_6036, field_5969;

    public double method_23317() {
        return 0;
    }

    public double method_23318() {
        return 0;
    }

    public double method_23321() {
        return 0;
    }

    public class_238 method_5829() {
        return null;
    }
}
