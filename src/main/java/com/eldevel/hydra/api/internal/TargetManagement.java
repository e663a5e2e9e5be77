package com.eldevel.hydra.api.internal;

import com.eldevel.hydra.api.module.RotationModule;
import com.eldevel.hydra.api.module.RotationTarget;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;

public interface TargetManagement {

        @Deprecated
        void addTarget(RotationTarget target);

        @Deprecated
        void removeTarget(RotationTarget target);

        @Deprecated
        boolean hasPriority(RotationModule module);

        @Deprecated
        RotationTarget createTarget(class_1297 entity, RotationModule module);

        @Deprecated
        RotationTarget createTarget(class_2338 target, class_2350 side, RotationModule module);

        @Deprecated
        RotationTarget createTarget(float yaw, float pitch, RotationModule module);

        @Deprecated
        RotationTarget createTarget(class_243 pos, RotationModule module);

        @Deprecated
        void rotateNow();

}
