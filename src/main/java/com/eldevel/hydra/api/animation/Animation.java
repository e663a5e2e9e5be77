package com.eldevel.hydra.api.animation;

/**
 * @implNote defaults to linear
 */
public interface Animation {

    float progress();

    void update(float partialTicks);

    void percent(float f);

    float percent();

    boolean paused();

    void unpause();

    void pause();

    void paused(boolean paused);

    default float remaining() {
        return 1 - progress();
    }

    default float speed() {
        return 0.1f;
    }

    default void reverse() {
        speed(-speed());
    }

    void speed(float speed);

    default AnimationType type() {
        return AnimationType.once();
    }

    default Ease ease() {
        return x -> x;
    }

    static Animation animation(Ease ease) {
        return animation(ease, AnimationType.once(), 0.1f);
    }

    static Animation animation(Ease ease, AnimationType type, float speed) {
        return animation(ease, type, false, speed, 0);
    }

    static Animation animation(Ease ease, float speed, float progress) {
        return animation(ease, AnimationType.once(), false, speed, progress);
    }

    static Animation animation(Ease ease, float speed) {
        return animation(ease, AnimationType.once(), false, speed, 0);
    }

    static Animation animation(Ease ease, AnimationType type, float speed, float progress) {
        return animation(ease, type, false, speed, progress);
    }

    static Animation animation(Ease ease, AnimationType type, boolean paused, float speed, float progress) {
        Animation animation = new Animation() {

            float progress;
            float animSpeed = speed;
            boolean paused;

            @Override
            public float progress() {
                return ease.apply(progress);
            }

            @Override
            public void update(float partialTicks) {
                if (paused) return;
                progress = type.getProgress(this, partialTicks);
            }

            @Override
            public void percent(float f) {
                progress = f;
            }

            @Override
            public float percent() {
                return progress;
            }

            @Override
            public boolean paused() {
                return paused;
            }

            @Override
            public void unpause() {
                paused = false;
            }

            @Override
            public void pause() {
                paused = true;
            }

            @Override
            public void paused(boolean paused) {
                this.paused = paused;
            }

            @Override
            public float speed() {
                return animSpeed;
            }

            @Override
            public void speed(float newSpeed) {
                animSpeed = newSpeed;
            }

            @Override
            public AnimationType type() {
                return type;
            }

            @Override
            public Ease ease() {
                return ease;
            }
        };
        animation.paused(paused);
        animation.percent(progress);
        return animation;
    }


}
