package com.eldevel.hydra.api.event.network;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_640;

public class EventOtherPlayerJoin extends Event {
    /**
     * Stored without a null check and returned unchanged by getPlayer.
     */
    private class_640 player;

    public EventOtherPlayerJoin(class_640 player) {
        super(Type.POST);
        this.player = player;
    }

    public class_640 getPlayer() {
        return player;
    }
}
