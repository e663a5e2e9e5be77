package com.eldevel.hydra.api.event;

import java.lang.reflect.InvocationTargetException;

/**
 * The base of every event. {@link #call()} hands the event to each listener that the event manager
 * holds for its class, in the manager's order.
 */
public abstract class Event {

    private final Type type;

    public Event(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public void call() {
        for (Data data : EventManagerBase.getInstance().get(getClass())) {
            try {
                // Listeners run one after another on the calling thread and share this event
                // object, so their changes reach the caller.
                data.target.invoke(data.source, this);
            } catch (IllegalAccessException | InvocationTargetException e) {
                // A failing listener ends the loop, and later listeners never see the event.
                throw new IllegalStateException("listener " + data.target + " failed", e);
            }
        }
    }

    public enum Type {
        PRE,
        POST
    }
}
