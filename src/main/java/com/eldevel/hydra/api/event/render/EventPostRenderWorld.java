package com.eldevel.hydra.api.event.render;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_4587;

public class EventPostRenderWorld extends Event {

    /**
     * Both fields are public and non-final, so any listener can overwrite them.
     */
    public float particlTicks;
    public class_4587 matrixStack;

    public EventPostRenderWorld(float particlTicks, class_4587 matrixStack) {
        super(Type.POST);
        this.particlTicks = particlTicks;
        this.matrixStack = matrixStack;
    }

}
