package com.eldevel.hydra.api.event.gameplay;

import com.eldevel.hydra.api.event.Event;

public class EventSetDeathScreen extends Event {

    public EventSetDeathScreen() {
        super(Type.POST);
    }
}
