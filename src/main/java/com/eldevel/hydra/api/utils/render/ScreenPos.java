/*
 * An immutable x, y pair of floats with value equality.
 */
package com.eldevel.hydra.api.utils.render;

public record ScreenPos(float x, float y) {
}
