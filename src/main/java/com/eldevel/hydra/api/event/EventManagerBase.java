package com.eldevel.hydra.api.event;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class EventManagerBase {

    protected static EventManagerBase instance;

    public abstract void register(Object listener);

    public abstract void unregister(Object o);

    public abstract CopyOnWriteArrayList<Data> get(Class<? extends Event> event);

    public static EventManagerBase getInstance() {
        return instance;
    }
}
