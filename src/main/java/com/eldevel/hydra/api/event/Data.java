package com.eldevel.hydra.api.event;

import java.lang.reflect.Method;

/**
 * One registered listener: the listening object, its {@link EventTarget} method and that method's
 * priority.
 */
public class Data {

    public final Object source;
    /**
     * Called reflectively on source, with the event as its only argument.
     */
    public final Method target;
    public final EventPriority priority;

    public Data(Object source, Method target, EventPriority priority) {
        this.source = source;
        this.target = target;
        this.priority = priority;
    }
}
