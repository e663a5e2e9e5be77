package com.eldevel.hydra.api.event.gameplay;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_2586;

public class EventSignOpen extends Event {
    private class_2586 block;

    public EventSignOpen(class_2586 entity, Type type) {
        super(type);
        this.block = entity;
    }

    public class_2586 getBlock() {
        return block;
    }
}
