package com.eldevel.hydra.api.event.input;

import com.eldevel.hydra.api.event.Event;

public class EventMouse extends Event {

    public final float x, y;

    public EventMouse(float x, float y, int button, int action) {
        super(Type.PRE);
        this.button = button;
        this.action = action;
        this.x = x;
        this.y = y;
    }

    public EventMouse(float x, float y, double distance) {
        super(Type.PRE);
        this.distance = distance;
        this.x = x;
        this.y = y;
    }

    public int button;
    /**
     * Click events leave this at Double.MIN_VALUE, the smallest positive double rather than zero,
     * so a zero check cannot tell clicks from scrolls.
     */
    private double distance = Double.MIN_VALUE;

    public int getButton() {
        return button;
    }

    public double getScrollDistance() {
        return distance;
    }

    private int action;

    public int getAction() {
        return action;
    }
}
