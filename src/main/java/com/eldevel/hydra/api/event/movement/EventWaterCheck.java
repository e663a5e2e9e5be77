package com.eldevel.hydra.api.event.movement;

import com.eldevel.hydra.api.event.Event;

public class EventWaterCheck extends Event {

    public EventWaterCheck(boolean inWater) {
        super(Type.PRE);
        this.reallyInWater = inWater;
        // inWater starts equal to the real value, and listeners may override it while
        // reallyInWater stays fixed.
        this.inWater = this.reallyInWater;
    }

    final boolean reallyInWater;

    boolean inWater;

    public boolean isReallyInWater() {
        return reallyInWater;
    }

    public boolean isInWater() {
        return inWater;
    }

    public void setInWater(boolean inWater) {
        this.inWater = inWater;
    }
}
