/*
 * Four int channels in red, green, blue, alpha order; as a record it compares by value and checks
 * no range.
 */
package com.eldevel.hydra.api.utils.render;

public record Color(int red, int green, int blue, int alpha) {
}
