package com.eldevel.hydra.api.event.movement;

import com.eldevel.hydra.api.event.Event;

public class EventSafewalk extends Event {
    /**
     * Starts false; a listener must set it true to request safe walking.
     */
    private boolean safeWalk;
    
    public EventSafewalk() {
        super(Type.PRE);
    }

    public boolean isSafeWalk() {
        return safeWalk;
    }

    public void setSafeWalk(boolean safeWalk) {
        this.safeWalk = safeWalk;
    }
}
