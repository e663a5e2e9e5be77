package com.eldevel.hydra.api.event.gameplay;

import com.eldevel.hydra.api.event.Event;

public class EventUpdate extends Event {
    public EventUpdate() {
        super(Type.PRE);
    }
}
