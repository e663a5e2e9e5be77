package com.eldevel.hydra.api.event.movement;

import com.eldevel.hydra.api.event.Event;

public class EventPostTickNoVehicle extends Event {
    /**
     * POST type with no fields; listeners only react to the event.
     */
    public EventPostTickNoVehicle() {
        super(Type.POST);
    }
}
