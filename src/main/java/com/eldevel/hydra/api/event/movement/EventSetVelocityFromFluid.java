package com.eldevel.hydra.api.event.movement;

import com.eldevel.hydra.api.event.Event;

public class EventSetVelocityFromFluid extends Event {
    /**
     * PRE type without fields; this event carries no velocity value itself.
     */
    public EventSetVelocityFromFluid() {
        super(Type.PRE);
    }
}
