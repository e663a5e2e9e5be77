package com.eldevel.hydra.api.animation;

/**
 * Gives an animation's next raw progress.
 */
@FunctionalInterface
public interface AnimationType {

    public float getProgress(Animation animation, float partialTicks);

    /**
     * Moves once towards 1, or back towards 0 with a negative speed, and holds there.
     */
    static AnimationType once() {
        // Clamped to [0, 1]: percent 0.6, speed 0.3 and partialTicks 2 give 1.2, which is held at
        // 1.
        return (animation, partialTicks) -> Math.max(0, Math.min(1, animation.percent() + animation.speed() * partialTicks));
    }
}
