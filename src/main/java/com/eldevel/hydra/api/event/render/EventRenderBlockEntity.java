package com.eldevel.hydra.api.event.render;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_2586;

public class EventRenderBlockEntity extends Event {

    public EventRenderBlockEntity(class_2586 be) {
        super(Type.PRE);
        this.blockEntity = be;
    }

    /**
     * Final and set once, so listeners read it through getBlockEntity but cannot replace it.
     */
    private final class_2586 blockEntity;

    public class_2586 getBlockEntity() {
        return blockEntity;
    }
}
