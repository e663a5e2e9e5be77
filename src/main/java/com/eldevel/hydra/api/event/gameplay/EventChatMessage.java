package com.eldevel.hydra.api.event.gameplay;

import com.eldevel.hydra.api.event.Event;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_303;
import net.minecraft.class_5481;

public class EventChatMessage extends Event {

    class_2561 component;
    private List<class_303<class_5481>> chatLines;

    public EventChatMessage(class_2561 component, List<class_303<class_5481>> chatLines) {
        super(Type.PRE);
        this.component = component;
        this.chatLines = chatLines;
    }

    public class_2561 getComponent() {
        return component;
    }

    public void setComponent(class_2561 component) {
        this.component = component;
    }

    public List<class_303<class_5481>> getChatLines() {
        return chatLines;
    }
}
