package com.eldevel.hydra.api.event.gameplay;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class EventBlockBreakingProgressUpdate extends Event {
    private final class_2338 blockPos;
    private final class_2350 direction;

    public EventBlockBreakingProgressUpdate(class_2338 blockPos, class_2350 direction) {
        super(Type.PRE);
        this.blockPos = blockPos;
        this.direction = direction;
    }

    public class_2338 getBlockPos() {
        return blockPos;
    }

    public class_2350 getDirection() {
        return direction;
    }
}
