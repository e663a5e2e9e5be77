package com.eldevel.hydra.api.event.gameplay;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_1713;

public class EventWindowClick extends Event {
    public final class_1713 actionType;
    public final int slotId;

    public EventWindowClick(class_1713 actionType, int slotId, Type type) {
        super(type);
        this.actionType = actionType;
        this.slotId = slotId;
    }
}
