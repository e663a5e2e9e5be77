package com.eldevel.hydra.api.event.network;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_2596;

public class EventPacketReceive extends Event {

    public EventPacketReceive(class_2596<?> packet) {
        super(Type.PRE);
        this.packet = packet;
    }

    /**
     * Has no setter, unlike EventPacketSend, so listeners cannot replace an incoming packet.
     */
    private class_2596<?> packet;

    public class_2596<?> getPacket() {
        return packet;
    }

}
