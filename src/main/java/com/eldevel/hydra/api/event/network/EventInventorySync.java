package com.eldevel.hydra.api.event.network;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_2649;

public class EventInventorySync extends Event {
    public EventInventorySync(class_2649 syncPacket) {
        super(Type.PRE);
        this.syncPacket = syncPacket;
    }

    /**
     * Public and non-final, so any listener can swap the sync packet.
     */
    public class_2649 syncPacket;
}
