package com.eldevel.hydra.api.event.gameplay;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_1297;

public class EventAttackEntity extends Event {

    final class_1297 entity;

    public EventAttackEntity(class_1297 e) {
        super(Type.PRE);
        entity = e;
    }

    public class_1297 getEntity() {
        return entity;
    }
}
