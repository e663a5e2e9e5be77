package com.eldevel.hydra.api.event.gameplay;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_1750;
import net.minecraft.class_2338;

public class EventBlockPlace extends Event {

    final class_2338 pos;
    final class_1750 ctx;

    public EventBlockPlace(class_2338 pos, class_1750 context) {
        super(Type.PRE);
        this.pos = pos;
        this.ctx = context;
    }

    public class_1750 getContext() {
        return ctx;
    }

    public class_2338 getPos() {
        return pos;
    }
}
