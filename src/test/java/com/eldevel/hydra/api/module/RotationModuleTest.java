/*
 * Checks RotationModule against an Anticheat whose TargetSelector exposes its target list. One
 * module keeps at most one target and updates it in place, and disabling the module drops it. The
 * rotation_priority setting, seeded from the constructor, decides which module has priority.
 */
package com.eldevel.hydra.api.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import client.Anticheat;
import client.EventManager;
import client.ModuleManager;
import client.TargetSelector;

import com.eldevel.hydra.api.setting.Keybind;
import com.eldevel.hydra.api.utils.world.Rotation;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RotationModuleTest {

    /**
     * JUnit makes a new test instance for each test by default, so each test starts with an empty
     * selector.
     */
    private final Anticheat anticheat = new Anticheat();
    private final TargetSelector selector = (TargetSelector) anticheat.getTargetSelector();

    @BeforeEach
    void startClient() {
        new EventManager();
        new ModuleManager();
    }

    private RotationModule module(String name, int priority) {
        // The priority argument becomes rotation_priority's starting value, which the priority
        // test relies on.
        return new RotationModule(name, -1, Category.COMBAT, true, priority, anticheat);
    }

    @Test
    void updateTargetAddsOneTargetThenUpdatesItAndDisablingRemovesIt() {
        RotationModule aim = module("Aim", 5);
        aim.setToggle(true);
        Rotation second = new Rotation(30, 40);
        aim.updateTarget(new Rotation(10, 20));
        // The second update replaces the first target instead of adding one, and the selector
        // keeps the very object passed in.
        aim.updateTarget(second);
        assertEquals(1, selector.targets.size());
        assertEquals(RotationTarget.TargetType.ANGLE, selector.targets.get(0).getType());
        assertSame(second, selector.targets.get(0).getTargetRotation());

        aim.setToggle(false);
        assertFalse(aim.hasTarget());
        assertTrue(selector.targets.isEmpty());
    }

    @Test
    void priorityFollowsTheRotationPrioritySetting() {
        RotationModule high = module("High", 5);
        RotationModule low = module("Low", 3);
        // Both modules hold a target, and 5 beats 3.
        high.updateTarget(new Rotation(0, 0));
        low.updateTarget(new Rotation(0, 0));
        assertTrue(high.hasPriority());
        assertFalse(low.hasPriority());

        // 8 now beats 5, so priority moves without setting a new target.
        low.rotation_priority.setCurrentValueInt(8);
        assertFalse(high.hasPriority());
        assertTrue(low.hasPriority());
    }

    @Test
    void keybindConstructorKeepsTheAnticheat() {
        assertSame(anticheat, new RotationModule("Look", new Keybind(null), Category.COMBAT, true, anticheat).anticheat);
    }
}
