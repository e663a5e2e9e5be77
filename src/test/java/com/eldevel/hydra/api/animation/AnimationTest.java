/*
 * Traces the once animation: speed times elapsed time is added to the raw percent and clamped to
 * 0..1, pausing stops it, and the ease applies only to progress.
 */
package com.eldevel.hydra.api.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AnimationTest {

    @Test
    void onceHoldsAtOneAndRunsBackToZero() {
        Animation animation = Animation.animation(x -> x, 0.3f);
        // 0.3 × 2 = 0.6, starting from 0.
        animation.update(2);
        assertEquals(0.6f, animation.percent(), 1e-6);
        // 0.6 + 0.6 = 1.2, clamped to 1.
        animation.update(2);
        assertEquals(1f, animation.percent());
        animation.reverse();
        // Reversed, 1 − 0.3 × 10 falls below 0 and is clamped to 0.
        animation.update(10);
        assertEquals(0f, animation.percent());
    }

    @Test
    void pausedAnimationStandsStill() {
        Animation animation = Animation.animation(x -> x, 0.5f);
        animation.pause();
        animation.update(1);
        assertEquals(0f, animation.percent());
        animation.unpause();
        animation.update(1);
        assertEquals(0.5f, animation.percent());
    }

    @Test
    void progressIsEasedButPercentIsRaw() {
        // Starts at a raw 0.5, so percent stays 0.5 while SINE_OUT gives progress sin(π/4) ≈
        // 0.707.
        Animation animation = Animation.animation(Eases.SINE_OUT, 0.1f, 0.5f);
        assertEquals(0.5f, animation.percent());
        assertEquals(Math.sin(Math.PI / 4), animation.progress(), 1e-6);
    }
}
