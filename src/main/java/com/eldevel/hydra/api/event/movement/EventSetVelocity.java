package com.eldevel.hydra.api.event.movement;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_243;

public class EventSetVelocity extends Event {
    /**
     * Package-private with no setter, so listeners outside this package can only read it.
     */
    class_243 velocity;

    public EventSetVelocity(class_243 velocity) {
        super(Type.PRE);
        this.velocity = velocity;
    }

    public class_243 getVelocity() {
        return velocity;
    }
}
