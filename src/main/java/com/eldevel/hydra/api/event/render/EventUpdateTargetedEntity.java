package com.eldevel.hydra.api.event.render;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_1297;

public class EventUpdateTargetedEntity extends Event {

    /**
     * Final with only a getter; it is stored unchecked, so null passes through.
     */
    private final class_1297 entity;

    public EventUpdateTargetedEntity(class_1297 entity) {
        super(Type.PRE);
        this.entity = entity;
    }

    public class_1297 getEntity() {
        return entity;
    }
}
