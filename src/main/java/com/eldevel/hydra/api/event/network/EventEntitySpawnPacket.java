package com.eldevel.hydra.api.event.network;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_1299;

public class EventEntitySpawnPacket extends Event {
    /**
     * Set only by the constructor and has no setter, so listeners only read the type.
     */
    private class_1299<?> type;
    
    public EventEntitySpawnPacket(class_1299<?> type) {
        super(Type.PRE);
        this.type = type;
    }

    public class_1299<?> getEntityType() {
        return type;
    }
}
