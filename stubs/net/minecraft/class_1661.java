// Stand-in for the game's inventory, class_1661: 36 slots, the given stacks first, the rest empty.
package net.minecraft;

public class class_1661 {
    private final class_2371<class_1799> slots = class_2371.method_10213(36, class_1799.field_8037);
    // the selected hotbar slot
    public int field_7545;

    public class_1661(class_1799... stacks) {
        for (int i = 0; i < stacks.length; i++) slots.set(i, stacks[i]);
    }

    public class_1799 method_5438(int slot) {
        return slots.get(slot);
    }
}
