/*
 * Checks EntityUtils' position math with one entity whose current and last-tick positions are
 * fixed, then its aggression classification and its movement check. The moving entity's motion is
 * (2, 0, −4), and each expected vector below is that motion, or the last position plus part of it,
 * worked by hand. All of these values are exact in binary, so exact equality is used.
 */
package com.eldevel.hydra.api.utils.entity;

import static com.eldevel.hydra.api.utils.entity.EntityUtils.EntityAgression.HOSTILE;
import static com.eldevel.hydra.api.utils.entity.EntityUtils.EntityAgression.NEUTRAL;
import static com.eldevel.hydra.api.utils.entity.EntityUtils.EntityAgression.PASSIVE;
import static com.eldevel.hydra.api.utils.entity.EntityUtils.EntityAgression.PLAYER;
import static com.eldevel.hydra.api.utils.entity.EntityUtils.getEntityAgression;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1297;
import net.minecraft.class_1439;
import net.minecraft.class_1493;
import net.minecraft.class_1560;
import net.minecraft.class_1569;
import net.minecraft.class_1590;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_5418;

import org.junit.jupiter.api.Test;

class EntityUtilsTest {

    // at (10, 20, 30) now, at (8, 20, 34) last tick
    private final class_1297 moving = new class_1297() {
        {
            field_6014 = 8;
            field_6036 = 20;
            field_5969 = 34;
        }

        @Override
        public double method_23317() {
            return 10;
        }

        @Override
        public double method_23318() {
            return 20;
        }

        @Override
        public double method_23321() {
            return 30;
        }

        @Override
        public class_238 method_5829() {
            // A unit box at the origin, which getExtrapolatedBox shifts.
            return new class_238(0, 0, 0, 1, 1, 1);
        }
    };

    private static void assertVec(double x, double y, double z, class_243 vec) {
        assertEquals(x, vec.field_1352);
        assertEquals(y, vec.field_1351);
        assertEquals(z, vec.field_1350);
    }

    @Test
    void interpolationScalesEachAxisByItsOwnFactor() {
        // (2, 0, −4) scaled per axis by (0.5, 3, 2) gives (1, 0, −8).
        assertVec(1, 0, -8, EntityUtils.getInterpolatedAmount(moving, 0.5, 3, 2));
        // The same motion scaled by the vector's axes gives (1.5, 0, −1).
        assertVec(1.5, 0, -1, EntityUtils.getInterpolatedAmount(moving, new class_243(0.75, 1, 0.25)));
        // The last position plus half the motion: (8 + 1, 20, 34 − 2).
        assertVec(9, 20, 32, EntityUtils.getInterpolatedPos(moving, 0.5f));
        // The box at the origin shifted by half the motion, (1, 0, −2).
        assertEquals(new class_238(1, 0, -2, 2, 1, -1), EntityUtils.getExtrapolatedBox(moving, 0.5f));
    }

    static class CalmMob extends class_1560 implements class_1569 {
    }

    static class TamedWolf extends class_1493 implements class_1569 {
        @Override
        public boolean method_6181() {
            return true;
        }
    }

    @Test
    void aggressionChecksRunInOrder() {
        // Implementing class_1569 alone is not enough for HOSTILE.
        assertEquals(NEUTRAL, getEntityAgression(new CalmMob()));
        // A class_1560 whose method_7028 is true counts as HOSTILE.
        assertEquals(HOSTILE, getEntityAgression(new class_1560() {
            @Override
            public boolean method_7028() {
                return true;
            }
        }));
        assertEquals(HOSTILE, getEntityAgression(new class_5418() {
            @Override
            public boolean method_6510() {
                return true;
            }
        }));
        assertEquals(NEUTRAL, getEntityAgression(new class_1590()));
        // A tamed class_1493 is HOSTILE when it also implements class_1569 and PASSIVE when not,
        // so the test expects the class_1569 case to win over taming.
        assertEquals(HOSTILE, getEntityAgression(new TamedWolf()));
        assertEquals(PASSIVE, getEntityAgression(new class_1493() {
            @Override
            public boolean method_6181() {
                return true;
            }
        }));
        // Untamed, it is NEUTRAL.
        assertEquals(NEUTRAL, getEntityAgression(new class_1493()));
        assertEquals(PLAYER, getEntityAgression(new class_1657(new class_1661())));
        assertEquals(NEUTRAL, getEntityAgression(new class_1439()));
        // A bare class_1297 matches no check and falls through to PASSIVE.
        assertEquals(PASSIVE, getEntityAgression(new class_1297()));
    }

    @Test
    void movingNeedsAPlayerPressingAKey() {
        class_310 mc = class_310.method_1551();
        // The game object is shared with other tests, so the player is cleared first; with no
        // player, nothing is moving.
        mc.field_1724 = null;
        assertFalse(EntityUtils.isMoving());
        mc.field_1724 = new class_1657(new class_1661());
        // A player with untouched input is not moving.
        assertFalse(EntityUtils.isMoving());
        // Even a negative input value counts as moving.
        mc.field_1724.field_3913.field_3907 = -1;
        assertTrue(EntityUtils.isMoving());
    }
}
