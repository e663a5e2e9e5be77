/*
 * Sends prefixed chat lines through the chat component reached from class_310.method_1551(). Plain
 * lines go through method_1812, and removable ones go through method_1804 with REMOVE_ID. error
 * and warn choose between the two with their flag.
 */
package com.eldevel.hydra.api.utils.gameplay;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;

public enum ChatUtils {
    /**
     * The enum declares no constants, so it cannot be instantiated and only holds static members.
     */
    ;

    public static final String PREFIX = "§3[Hydra]§7 ";
    public static final String ERROR_PREFIX = "§3[Hydra]§c ";
    public static final String WARN_PREFIX = "§3[Hydra]§e ";
    /**
     * Every removable message, error or warning passes this same id.
     */
    public static final int REMOVE_ID = Integer.MIN_VALUE;

    public static void message(String message) {
        final class_2561 text = class_2561.method_43470(PREFIX + message);

        class_310.method_1551().field_1705.method_1743().method_1812(text);
    }

    public static void removableMessage(String message) {
        final class_2561 text = class_2561.method_43470(PREFIX + message);

        class_310.method_1551().field_1705.method_1743().method_1804(text, REMOVE_ID);
    }

    public static void error(String message, boolean isRemovable) {
        final class_2561 text = class_2561.method_43470(ERROR_PREFIX + message);

        if (isRemovable)
            class_310.method_1551().field_1705.method_1743().method_1804(text, REMOVE_ID);
        else
            class_310.method_1551().field_1705.method_1743().method_1812(text);
    }

    public static void warn(String message, boolean isRemovable) {
        final class_2561 text = class_2561.method_43470(WARN_PREFIX + message);

        if (isRemovable)
            class_310.method_1551().field_1705.method_1743().method_1804(text, REMOVE_ID);
        else
            class_310.method_1551().field_1705.method_1743().method_1812(text);
    }

    // print out a list of strings to the chat
    public static void printList(List<String> clazzes, String info) {
        StringBuilder message = new StringBuilder(" §7");
        // join the elements with ", ", the trailing separator becomes "."
        for (String clazz : clazzes) {
            message.append(clazz).append(", ");
        }
        // For example, ["A", "B"] with info "Mods" builds " §7A, B, " and sends "Mods [2]: §7A,
        // B.". An empty list leaves no trailing separator, so the text ends in " §7" with no
        // period.
        message(info + " [" + clazzes.size() + "]:" + message.toString().replaceAll(", $", "."));
    }
}
