package com.eldevel.hydra.api.event.network;

import com.eldevel.hydra.api.event.Event;

public class EventDisconnect extends Event {
    /**
     * POST type; text is stored unchecked, so a null is kept and returned.
     */
    public EventDisconnect(String text) {
        super(Type.POST);
        this.text = text;
    }

    String text;

    public String getText() {
        return text;
    }
}
