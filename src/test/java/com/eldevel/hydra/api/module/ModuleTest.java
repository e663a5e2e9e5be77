/*
 * Exercises Module directly: search highlighting, how settings are sorted by kind, the eased slide
 * animation, what toggling does, and how key presses drive toggle and hold binds. The toggle and
 * bind tests build a fresh EventManager and ModuleManager first, since toggling registers
 * handlers, sends enable and disable events and writes a chat line depending on the module
 * manager's toggleMessages flag.
 */
package com.eldevel.hydra.api.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import client.EventManager;
import client.ModuleManager;

import com.eldevel.hydra.api.event.EventManagerBase;
import com.eldevel.hydra.api.event.EventTarget;
import com.eldevel.hydra.api.event.client.EventModuleDisable;
import com.eldevel.hydra.api.event.client.EventModuleEnable;
import com.eldevel.hydra.api.event.gameplay.EventUpdate;
import com.eldevel.hydra.api.setting.ColorSetting;
import com.eldevel.hydra.api.setting.Keybind;
import com.eldevel.hydra.api.setting.Setting;
import com.eldevel.hydra.api.setting.SettingGroup;
import com.eldevel.hydra.api.utils.render.Color;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_310;

import org.junit.jupiter.api.Test;

class ModuleTest {

    @Test
    void searchHighlightsTheMatchAndResetsOtherwise() {
        Module module = new Module("KillAura", -1, Category.COMBAT, true);
        // The match keeps the name's own case: white before it, yellow for the match, white after
        // it (§f, §e).
        assertTrue(module.highlight("aur", "AUR"));
        assertEquals("§fKill§eAur§fa", module.getHighlightedName());
        // No match returns false and puts back the plain name.
        assertFalse(module.highlight("fly", "FLY"));
        assertEquals("KillAura", module.getHighlightedName());
        assertTrue(module.highlight("kill", "KILL"));
        // A match at the very start still emits an empty white prefix.
        assertEquals("§f§eKill§fAura", module.getHighlightedName());
        // A space is not in the name, so this resets as well.
        assertFalse(module.highlight(" ", " "));
        assertEquals("KillAura", module.getHighlightedName());
    }

    @Test
    void settingsAreListedByKind() {
        Module module = new Module("Esp", -1, Category.VISUAL, true);
        Setting range = new Setting(module, "Range", 4, 1, 10);
        ColorSetting color = new ColorSetting(module, "Color", new Color(255, 0, 0, 255));
        // Glow lives inside the group, so it is not expected among the simple settings.
        SettingGroup group = new SettingGroup(module, "Extra", new Setting(module, "Glow", true));
        module.addSetting(range);
        module.addSetting(color);
        module.addSetting(group);
        assertEquals(List.of(range), module.getSimpleSettings());
        assertEquals(List.of(color), module.getColorSettings());
        assertEquals(List.of(group), module.getSettingGroups());
        // Lookup by name ignores case: color finds Color.
        assertEquals(color, module.getSetting("color"));
    }

    @Test
    void slideIsEasedAndRunsBack() {
        Module module = new Module("Hud", -1, Category.HUD, true);
        // Nothing has moved yet, so there is no progress.
        assertFalse(module.hasProgress());
        module.animate(5);
        // sin(π/4) is SINE_OUT at a raw 0.5, so five units take the slide halfway.
        assertEquals(Math.sin(Math.PI / 4), module.getProgress(), 1e-6);
        module.invertSpeed();
        // With the speed inverted, ten units run back past zero, leaving no progress.
        module.animate(10);
        assertFalse(module.hasProgress());
    }

    static class Counter extends Module {
        int updates;

        Counter() {
            super("Counter", -1, Category.PLAYER, true);
        }

        /**
         * Counts only while the module is enabled and its handler is registered.
         */
        @EventTarget
        void onUpdate(EventUpdate event) {
            updates++;
        }
    }

    @Test
    void toggleRegistersHandlersSendsEventsAndReplacesItsMessage() {
        new EventManager();
        ModuleManager manager = new ModuleManager();
        List<String> seen = new ArrayList<>();
        EventManagerBase.getInstance().register(new Object() {
            @EventTarget
            void enabled(EventModuleEnable event) {
                seen.add("enabled " + event.getModule().getName());
            }

            @EventTarget
            void disabled(EventModuleDisable event) {
                seen.add("disabled " + event.getModule().getName());
            }
        });
        Counter module = new Counter();
        // The chat line list also read by ChatUtilsTest, cleared so only this test's lines count.
        List<?> chat = class_310.method_1551().field_1705.method_1743().lines;
        chat.clear();

        module.toggle();
        // Enabled, so the handler counts this update.
        new EventUpdate().call();
        assertEquals(1, module.updates);
        assertEquals("[§3[Hydra]§7 §7Counter toggled §2on]", chat.toString());
        module.toggle();
        // Disabled, so the handler is gone and the count stays 1.
        new EventUpdate().call();
        assertEquals(1, module.updates);
        // Still one line: the off message replaces the on message instead of adding to it.
        assertEquals("[§3[Hydra]§7 §7Counter toggled §coff]", chat.toString());
        assertEquals(List.of("enabled Counter", "disabled Counter"), seen);

        manager.toggleMessages = false;
        // This toggle turns the module back on, and with messages off the chat is unchanged.
        module.toggle();
        assertEquals("[§3[Hydra]§7 §7Counter toggled §coff]", chat.toString());
    }

    @Test
    void keyFlipsAToggleBindAndAHoldBindFollowsTheKey() {
        // With no module manager at all, the next module must still construct.
        ModuleManagerBase.instance = null;
        new Module("Unbound", -1, Category.MOVEMENT, true);
        new EventManager();
        new ModuleManager();
        Module module = new Module("Sprint", 42, Category.MOVEMENT, true);
        assertEquals(42, module.getKeyCode());

        Keybind bind = module.getBind();
        // A toggle bind flips on press; the release does not undo it.
        bind.press(42);
        bind.release(42);
        assertTrue(module.isToggle());
        // Another key leaves the module alone.
        bind.press(7);
        assertTrue(module.isToggle());
        bind.press(42);
        assertFalse(module.isToggle());

        // A hold bind follows the key: on while held, off on release.
        bind.setHold(true);
        bind.press(42);
        assertTrue(module.isToggle());
        bind.release(42);
        assertFalse(module.isToggle());
    }
}
