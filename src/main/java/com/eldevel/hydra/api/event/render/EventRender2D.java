package com.eldevel.hydra.api.event.render;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_4587;

public class EventRender2D extends Event {

    /**
     * Both fields are final and have getters only, so listeners cannot replace the stack or the
     * tick delta.
     */
    private final class_4587 matrixStack;
    private final float tickDelta;

    public EventRender2D(class_4587 matrixStack, float tickDelta) {
        super(Type.PRE);
        this.matrixStack = matrixStack;
        this.tickDelta = tickDelta;
    }

    public class_4587 getMatrixStack() {
        return matrixStack;
    }

    public float getTickDelta() {
        return tickDelta;
    }

}
