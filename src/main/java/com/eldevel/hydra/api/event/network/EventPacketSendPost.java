package com.eldevel.hydra.api.event.network;

import com.eldevel.hydra.api.event.Event;

import net.minecraft.class_2596;

/**
 * Called after <i>this</i> client has sent a packet to the server.
 */
public class EventPacketSendPost extends Event {

    public EventPacketSendPost(class_2596<?> packet) {
        super(Type.POST);
        this.packet = packet;
    }

    /**
     * Public and final; the field and getPacket always give the same packet reference.
     */
    public final class_2596<?> packet;

    public class_2596<?> getPacket() {
        return packet;
    }

}
