package com.eldevel.hydra.api.event.render;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4588;

public class EventTesselateBlock extends Event {

    public EventTesselateBlock(class_2680 state, class_2338 pos, class_4588 vertexConsumer) {
        super(Type.PRE);
        this.state = state;
        this.pos = pos;
        this.vertexConsumer = vertexConsumer;
    }

    /**
     * Set only by the constructor and with no setters, so listeners can read the state, position
     * and vertex consumer but cannot substitute them.
     */
    private class_2680 state;
    private class_2338 pos;
    private class_4588 vertexConsumer;

    public class_2680 getState() {
        return state;
    }

    public class_2338 getPos() {
        return pos;
    }

    public class_4588 getVertexConsumer() {
        return vertexConsumer;
    }

}
