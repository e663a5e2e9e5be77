package com.eldevel.hydra.api.event.network;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_2596;

/**
 * Called when <i>this</i> client tries to send a packet to the server.
 */
public class EventPacketSend extends Event {

    public EventPacketSend(class_2596<?> packet) {
        super(Type.PRE);
        this.packet = packet;
    }

    private class_2596<?> packet;

    /**
     * Lets a listener swap the outgoing packet; later getPacket calls return the replacement,
     * which may be null.
     */
    public void setPacket(class_2596<?> packet) {
        this.packet = packet;
    }

    public class_2596<?> getPacket() {
        return packet;
    }

}
