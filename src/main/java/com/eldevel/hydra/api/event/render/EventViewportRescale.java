package com.eldevel.hydra.api.event.render;

import com.eldevel.hydra.api.event.Event;

public class EventViewportRescale extends Event {
    /**
     * POST type with no fields; listeners learn only that the event occurred.
     */
    public EventViewportRescale() {
        super(Type.POST);
    }
}
