package com.eldevel.hydra.api.event.network;

import com.eldevel.hydra.api.event.Event;

public class EventJoinWorld extends Event {

    /**
     * PRE type with no payload; listeners learn only that it occurred.
     */
    public EventJoinWorld() {
        super(Type.PRE);
    }
    
}
