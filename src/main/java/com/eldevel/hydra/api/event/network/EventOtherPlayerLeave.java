package com.eldevel.hydra.api.event.network;

import com.eldevel.hydra.api.event.Event;

import java.util.UUID;

public class EventOtherPlayerLeave extends Event {

    public EventOtherPlayerLeave(UUID uuid) {
        super(Type.POST);
        this.uuid = uuid;
    }

    /**
     * Final, so every listener sees the UUID passed at construction.
     */
    public final UUID uuid;
}
