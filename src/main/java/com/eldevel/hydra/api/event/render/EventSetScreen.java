package com.eldevel.hydra.api.event.render;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_437;

public class EventSetScreen extends Event {
    public EventSetScreen(class_437 newScreen, class_437 oldScreen) {
        super(Type.PRE);
        this.newScreen = newScreen;
        this.oldScreen = oldScreen;
    }

    /**
     * Package-private with getters only; the constructor stores both screens unchecked, so either
     * may be null.
     */
    class_437 newScreen;
    class_437 oldScreen;

    public class_437 getNewScreen() {
        return newScreen;
    }

    public class_437 getOldScreen() {
        return oldScreen;
    }
}
