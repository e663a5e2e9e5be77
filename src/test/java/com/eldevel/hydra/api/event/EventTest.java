/*
 * Registers one listener object with three handlers for the same event and checks that call runs
 * them highest priority first, whatever their declaration order. It also checks that a handler's
 * change to the event reaches the code that called it.
 */
package com.eldevel.hydra.api.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import client.EventManager;

import com.eldevel.hydra.api.event.movement.EventSafewalk;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventTest {

    @Test
    void listenersRunByPriorityAndTheirChangesReachTheCaller() {
        new EventManager();
        List<String> order = new ArrayList<>();
        EventManagerBase.getInstance().register(new Object() {
            @EventTarget(priority = EventPriority.LOW)
            void low(EventSafewalk event) {
                order.add("low");
            }

            @EventTarget(priority = EventPriority.HIGH)
            void high(EventSafewalk event) {
                order.add("high");
                // Event.call passes the same object to every handler, so the caller reads this
                // flag afterwards.
                event.setSafeWalk(true);
            }

            // No priority given; the expected order puts it between HIGH and LOW.
            @EventTarget
            void medium(EventSafewalk event) {
                order.add("medium");
            }
        });
        EventSafewalk event = new EventSafewalk();
        event.call();
        assertEquals(List.of("high", "medium", "low"), order);
        assertTrue(event.isSafeWalk());
    }
}
