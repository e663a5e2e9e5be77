package com.eldevel.hydra.api.event.render;

import com.eldevel.hydra.api.event.Event;

public class EventHitResultTargetEntity extends Event {

    /**
     * Public and non-final; any listener holding the event may overwrite it.
     */
    public float float_1;

    public EventHitResultTargetEntity(float float_1) {
        super(Type.PRE);
        this.float_1 = float_1;
    }
}
