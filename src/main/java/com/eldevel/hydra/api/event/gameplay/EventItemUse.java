package com.eldevel.hydra.api.event.gameplay;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EventItemUse extends Event {

    public EventItemUse(class_1799 stack, class_1309 user) {
        super(Type.PRE);
        this.item = stack;
        this.user = user;
    }

    public class_1792 getItem() {
        return item.method_7909();
    }

    public class_1799 getStack() {
        return item;
    }

    public class_1309 getUser() {
        return user;
    }

    public class_1799 item;
    public class_1309 user;
}
