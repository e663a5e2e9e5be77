package com.eldevel.hydra.api.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The EventTarget interface is an annotation used to annotate
 * the method that will handle an Event
 *
 * @see Event
 */
@Target(value = ElementType.METHOD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface EventTarget {

    public EventPriority priority() default EventPriority.MEDIUM;

}
