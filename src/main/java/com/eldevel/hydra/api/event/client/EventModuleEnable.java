package com.eldevel.hydra.api.event.client;

import com.eldevel.hydra.api.event.Event;
import com.eldevel.hydra.api.module.Module;

public class EventModuleEnable extends Event {

    Module module;

    public EventModuleEnable(Module module) {
        super(Type.PRE);
        this.module = module;
    }

    public Module getModule() {
        return module;
    }

}
