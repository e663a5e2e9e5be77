package com.eldevel.hydra.api.animation;

/**
 * Eases the progress of an animation
 */
@FunctionalInterface
public interface Ease {

    /**
     * @param progress the progress of the animation passed by the {@link Animation#progress()}
     * @return the eased result
     */
    public float apply(float progress);

}
