// Stand-in for the game's tag, class_2487: values by key. Type numbers: 1 byte, 9 list, 10 tag.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    final Map<String, Object> values = new HashMap<>();

    // a Byte, a class_2499 or a class_2487
    public class_2487 put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public boolean method_10573(String key, int type) {
        Object value = values.get(key);
        return switch (type) {
            case 1 -> value instanceof Byte;
            case 9 -> value instanceof class_2499;
            case 10 -> value instanceof class_2487;
            default -> false;
        };
    }

    // the list under key, or an empty one
    public class_2499 method_10554(String key, int type) {
        // Ignores type, where the game returns empty if the list's elements differ.
        return values.get(key) instanceof class_2499 list ? list : new class_2499();
    }

    // the byte under key, or 0
    public byte method_10571(String key) {
        return values.get(key) instanceof Byte value ? value : 0;
    }
}
