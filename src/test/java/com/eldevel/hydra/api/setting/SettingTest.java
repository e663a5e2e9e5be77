/*
 * Unit checks for Setting and SettingGroup, all built with a null module.
 */
package com.eldevel.hydra.api.setting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SettingTest {

    @Test
    void clickActionSeesTheNewValue() {
        int[] seen = {0};
        // The click action runs after the new value is stored, so it reads 7, not 4.
        Setting range = new Setting(null, "Range", 4, 1, 10, setting -> seen[0] = setting.getCurrentValueInt());
        range.setCurrentValueInt(7);
        assertEquals(7, seen[0]);
    }

    @Test
    void modeIndexIgnoresCaseAndIsOnePastTheLastWithNoMatch() {
        Setting mode = new Setting(null, "Mode", "fast", new ArrayList<>(List.of("Slow", "Fast", "Off")));
        // fast matches Fast ignoring case, giving index 1.
        assertEquals(1, mode.getCurrentModeIndex());
        mode.setCurrentMode("none");
        // No mode matches none, so the index is 3, the list's size.
        assertEquals(3, mode.getCurrentModeIndex());
    }

    @Test
    void groupFindsASettingByItsExactName() {
        Setting speed = new Setting(null, "Speed", 1f, 0f, 2f);
        SettingGroup group = new SettingGroup(null, "Motion", new Setting(null, "Jump", true), speed);
        assertSame(speed, group.get("Speed"));
        // Group lookup is case-sensitive, unlike Module.getSetting.
        assertNull(group.get("speed"));
    }
}
