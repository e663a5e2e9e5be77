package com.eldevel.hydra.api.event.render;

import com.eldevel.hydra.api.event.Event;

public class EventSetOpaqueCube extends Event {
    /**
     * PRE type with no fields; only the event class itself conveys anything.
     */
    public EventSetOpaqueCube() {
        super(Type.PRE);
    }
}
