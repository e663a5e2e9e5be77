package com.eldevel.hydra.api.event.movement;

import com.eldevel.hydra.api.event.Event;

public class EventPushAwayFromEntity extends Event {

    /**
     * PRE type with no payload; listeners have nothing to read or change.
     */
    public EventPushAwayFromEntity() {
        super(Type.PRE);
    }
}
