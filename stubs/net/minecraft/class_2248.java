// Stand-in for the game's block, class_2248.
package net.minecraft;

public class class_2248 {
    // a block item's block; null for any other item
    public static class_2248 method_9503(class_1792 item) {
        // The game gives air instead of null here.
        return item instanceof class_1747 blockItem ? blockItem.block : null;
    }
}
