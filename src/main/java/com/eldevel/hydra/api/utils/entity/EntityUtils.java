/*
 * Computes scaled per-axis movement offsets for entities, sorts entities into aggression
 * categories, and checks for movement input. getInterpolatedPos and getExtrapolatedBox both use
 * the getInterpolatedAmount overloads, which all lead into the three-scale version. isMoving reads
 * through Wrapper.mc and guards against a null field_1724.
 */
package com.eldevel.hydra.api.utils.entity;

import com.eldevel.hydra.api.Wrapper;

import net.minecraft.class_1297;
import net.minecraft.class_1439;
import net.minecraft.class_1493;
import net.minecraft.class_1560;
import net.minecraft.class_1569;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_5418;

public class EntityUtils {
    public static class_243 getInterpolatedPos(class_1297 entity, float ticks) {
        // The float ticks widens into the single-delta overload, so one scale applies to all three
        // axes before the result is combined with the stored coordinates via method_1019.
        return new class_243(entity.field_6014, entity.field_6036, entity.field_5969).method_1019(getInterpolatedAmount(entity, ticks));
    }

    public static class_238 getExtrapolatedBox(class_1297 entity, float ticks) {
        return entity.method_5829().method_997(getInterpolatedAmount(entity, ticks));
    }

    public static class_243 getInterpolatedAmount(class_1297 entity, double x, double y, double z) {
        // Each component is the gap between an accessor and its matching stored field, times its
        // own scale; e.g. method_23317() of 10, field_6014 of 8 and x of 0.5 give 1 on the X axis.
        return new class_243((entity.method_23317() - entity.field_6014) * x, (entity.method_23318() - entity.field_6036) * y,
                (entity.method_23321() - entity.field_5969) * z);
    }

    public static class_243 getInterpolatedAmount(class_1297 entity, class_243 vec) {
        return getInterpolatedAmount(entity, vec.field_1352, vec.field_1351, vec.field_1350);
    }

    public static class_243 getInterpolatedAmount(class_1297 entity, double delta) {
        // A delta of 0 gives a zero vector.
        return getInterpolatedAmount(entity, delta, delta, delta);
    }

    /**
     * Checks run top to bottom and the first matching type decides, so an entity that is an
     * instance of several listed types gets the earliest branch's answer. A null entity fails
     * every instanceof and falls through to PASSIVE.
     */
    public static EntityAgression getEntityAgression(class_1297 entity) {
        if (entity instanceof class_1560 mob) {
            // if is hostile
            if (mob.method_7028())
                return EntityAgression.HOSTILE;

            else {
                return EntityAgression.NEUTRAL;
            }
        }
        if (entity instanceof class_5418 beast) {
            // if is hostile
            if (beast.method_6510())
                return EntityAgression.HOSTILE;

            else {
                return EntityAgression.NEUTRAL;
            }
        }
        if (entity instanceof class_1590 creature) {
            // if is hostile
            if (creature.method_6510())
                return EntityAgression.HOSTILE;

            else {
                return EntityAgression.NEUTRAL;
            }
        }
        // if is hostile
        if (entity instanceof class_1569) {
            return EntityAgression.HOSTILE;
        }
        // method_29511 is tested before method_6181, so when both are true the result is HOSTILE,
        // not PASSIVE.
        if (entity instanceof class_1493 animal) {
            // if is hostile
            if (animal.method_29511())
                return EntityAgression.HOSTILE;
            else if (animal.method_6181())
                return EntityAgression.PASSIVE;
            else {
                return EntityAgression.NEUTRAL;
            }
        }
        if (entity instanceof class_1657) {
            return EntityAgression.PLAYER;
        }
        if (entity instanceof class_1439)
            return EntityAgression.NEUTRAL;

        return EntityAgression.PASSIVE;
    }

    /**
     * PLAYER is kept apart from the three aggression levels and is returned only for class_1657
     * instances.
     */
    public static enum EntityAgression {HOSTILE, PASSIVE, NEUTRAL, PLAYER}

    /**
     * Checks if the player is moving.
     *
     * @return Whether the player is currently pressing any movement keys.
     */
    public static boolean isMoving() {
        // Without this guard, the field_3913 access below would throw when field_1724 is null.
        if (Wrapper.mc.field_1724 == null) {
            return false;
        }
        return Wrapper.mc.field_1724.field_3913.field_3905 != 0 || Wrapper.mc.field_1724.field_3913.field_3907 != 0;
    }
}
