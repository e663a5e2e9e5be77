package com.eldevel.hydra.api.event.render;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_4587;

public class EventRender3D extends Event {

    /**
     * PRE type, unlike EventPostRenderWorld; both fields are public and non-final, so listeners
     * may overwrite them.
     */
    public float partialTicks;
    public class_4587 matrixStack;

    public EventRender3D(float partialTicks, class_4587 matrixStack) {
        super(Type.PRE);
        this.partialTicks = partialTicks;
        this.matrixStack = matrixStack;
    }

}
