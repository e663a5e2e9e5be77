package com.eldevel.hydra.api.event.world;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class EventTotemPop extends Event {

    private final class_1297 entity;
    public EventTotemPop(class_1297 entity) {
        super(Type.POST);
        this.entity = entity;
    }

    public class_1297 getEntity() {
        return entity;
    }

    public boolean isPlayer() {
        return entity instanceof class_1657;
    }
}
