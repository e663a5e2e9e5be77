package com.eldevel.hydra.api.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldevel.hydra.api.setting.ColorSetting;
import com.eldevel.hydra.api.setting.Setting;
import com.eldevel.hydra.api.setting.SettingGroup;
import com.eldevel.hydra.api.utils.render.Color;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModuleTest {

    @Test
    void searchHighlightsTheMatchAndResetsOtherwise() {
        Module module = new Module("KillAura", -1, Category.COMBAT, true);
        assertTrue(module.highlight("aur", "AUR"));
        assertEquals("§fKill§eAur§fa", module.getHighlightedName());
        assertFalse(module.highlight("fly", "FLY"));
        assertEquals("KillAura", module.getHighlightedName());
        assertTrue(module.highlight("kill", "KILL"));
        assertFalse(module.highlight(" ", " "));
        assertEquals("KillAura", module.getHighlightedName());
    }

    @Test
    void settingsAreListedByKind() {
        Module module = new Module("Esp", -1, Category.VISUAL, true);
        Setting range = new Setting(module, "Range", 4, 1, 10);
        ColorSetting color = new ColorSetting(module, "Color", new Color(255, 0, 0, 255));
        SettingGroup group = new SettingGroup(module, "Extra", new Setting(module, "Glow", true));
        module.addSetting(range);
        module.addSetting(color);
        module.addSetting(group);
        assertEquals(List.of(range), module.getSimpleSettings());
        assertEquals(List.of(color), module.getColorSettings());
        assertEquals(List.of(group), module.getSettingGroups());
        assertEquals(color, module.getSetting("color"));
    }

    @Test
    void slideIsEasedAndRunsBack() {
        Module module = new Module("Hud", -1, Category.HUD, true);
        assertFalse(module.hasProgress());
        module.animate(5);
        assertEquals(Math.sin(Math.PI / 4), module.getProgress(), 1e-6);
        module.invertSpeed();
        module.animate(10);
        assertFalse(module.hasProgress());
    }
}
