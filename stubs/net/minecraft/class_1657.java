// Stand-in for the game's player, class_1657: its inventory, the stack in its main hand and its input.
package net.minecraft;

public class class_1657 extends class_1297 {
    private final class_1661 inventory;
    public final Input field_3913 = new Input();

    public class_1657(class_1661 inventory) {
        this.inventory = inventory;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    // the main hand holds the stack in the selected slot
    public class_1799 method_6047() {
        return inventory.method_5438(inventory.field_7545);
    }

    // movement input: nonzero while a movement key is held
    public static class Input {
        public float field_3905, field_3907;
    }
}
