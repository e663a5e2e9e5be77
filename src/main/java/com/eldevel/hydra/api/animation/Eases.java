/*
 * Holds ease curves; SINE_OUT maps 0 to 0 and 1 to 1, rising fastest at the start.
 */
package com.eldevel.hydra.api.animation;

public enum Eases {
    ;

    public static final Ease SINE_OUT = x -> (float) Math.sin(x * Math.PI / 2);
}
