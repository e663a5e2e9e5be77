// Stand-in for the game's item stack, class_1799: an item and its tag.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, null);
    private final class_1792 item;
    private final class_2487 tag;

    public class_1799(class_1792 item, class_2487 tag) {
        this.item = item;
        this.tag = tag;
    }

    // The game looks the item up by the tag's id; here the stack has no item and keeps the tag.
    public static class_1799 method_7915(class_2487 tag) {
        return new class_1799(null, tag);
    }

    /**
     * Gives null for the empty stack, where the game gives air.
     */
    public class_1792 method_7909() {
        return item;
    }

    // the sub-tag under key, or null
    public class_2487 method_7941(String key) {
        return tag != null && tag.method_10573(key, 10) ? (class_2487) tag.values.get(key) : null;
    }
}
