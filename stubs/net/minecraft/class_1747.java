// Stand-in for the game's block item, class_1747: an item that knows its block.
package net.minecraft;

public class class_1747 extends class_1792 {
    final class_2248 block;

    public class_1747(class_2248 block) {
        this.block = block;
    }
}
