/*
 * An immutable yaw and pitch pair; it does not override equals, so two rotations with the same
 * angles are still different objects.
 */
package com.eldevel.hydra.api.utils.world;

public class Rotation {
    private final float yaw, pitch;

    public Rotation(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public float getYaw() {
        return yaw;
    }

    public float getPitch() {
        return pitch;
    }
}
