package com.eldevel.hydra.api.event.network;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_642;

public class EventDiscoverServer extends Event {
    public EventDiscoverServer(class_642 info) {
        super(Type.POST);
        this.server = info;
    }

    /**
     * Public and non-final, so any listener may replace the server info.
     */
    public class_642 server;
}
