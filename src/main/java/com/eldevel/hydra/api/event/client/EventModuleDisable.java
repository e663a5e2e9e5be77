package com.eldevel.hydra.api.event.client;

import com.eldevel.hydra.api.event.Event;
import com.eldevel.hydra.api.module.Module;

public class EventModuleDisable extends Event {

    Module module;

    public EventModuleDisable(Module module) {
        super(Type.PRE);
        this.module = module;
    }

    public Module getModule() {
        return module;
    }

}
