/*
 * Checks the chat lines ChatUtils writes, read back as strings from the game's shared chat list,
 * which is cleared before each test. Every line starts with §3[Hydra] and then a color for its
 * kind.
 */
package com.eldevel.hydra.api.utils.gameplay;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_310;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChatUtilsTest {

    private final List<?> lines = class_310.method_1551().field_1705.method_1743().lines;

    @BeforeEach
    void clearChat() {
        lines.clear();
    }

    private List<String> chat() {
        return lines.stream().map(Object::toString).toList();
    }

    @Test
    void eachKindHasItsPrefix() {
        ChatUtils.message("a");
        ChatUtils.error("b", false);
        ChatUtils.warn("c", false);
        // Gray for messages, red for errors, yellow for warnings; false keeps the line.
        assertEquals(List.of("§3[Hydra]§7 a", "§3[Hydra]§c b", "§3[Hydra]§e c"), chat());
    }

    @Test
    void removableLinesReplaceEachOtherAndKeepTheRest() {
        ChatUtils.message("kept");
        ChatUtils.removableMessage("one");
        ChatUtils.warn("two", true);
        ChatUtils.error("three", true);
        // Each removable line replaces the previous removable one, whatever its kind, while
        // ordinary lines stay.
        assertEquals(List.of("§3[Hydra]§7 kept", "§3[Hydra]§c three"), chat());
    }

    @Test
    void listEndsWithAPeriodUnlessEmpty() {
        ChatUtils.printList(List.of("a", "b"), "Mods");
        ChatUtils.printList(List.of(), "Mods");
        // The count goes in brackets, and an empty list gets neither items nor a closing period.
        assertEquals(List.of("§3[Hydra]§7 Mods [2]: §7a, b.", "§3[Hydra]§7 Mods [0]: §7"), chat());
    }
}
