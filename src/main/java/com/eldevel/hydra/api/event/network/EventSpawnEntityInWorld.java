package com.eldevel.hydra.api.event.network;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_1297;

public class EventSpawnEntityInWorld extends Event {

    public EventSpawnEntityInWorld(class_1297 entity) {
        super(Type.PRE);
        this.entity = entity;
    }

    /**
     * Public final field: listeners read the entity but cannot reassign it.
     */
    public final class_1297 entity;
}
