package com.eldevel.hydra.api.event.gameplay;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_3414;

public class EventSound extends Event {

    public EventSound(double x, double y, double z, class_3414 sound) {
        super(Type.PRE);
        this.x = x;
        this.y = y;
        this.z = z;
        this.sound = sound;
    }

    public final double x;
    public final double y;
    public final double z;
    public final class_3414 sound;

    public class_3414 getSound() {
        return sound;
    }
}
