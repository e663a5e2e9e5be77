/*
 * Declaration order is the comparison order when sorting by priority, so keep LOW, MEDIUM, HIGH as
 * listed.
 */
package com.eldevel.hydra.api.event;

public enum EventPriority {
    LOW,
    MEDIUM,
    HIGH
}
