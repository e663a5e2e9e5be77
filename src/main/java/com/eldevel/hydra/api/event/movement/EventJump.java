package com.eldevel.hydra.api.event.movement;

import com.eldevel.hydra.api.event.Event;

/**
 * Has no fields; listeners can only react to the event itself.
 */
public class EventJump extends Event {
    public EventJump() {
        super(Type.PRE);
    }
}
