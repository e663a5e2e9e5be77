package com.eldevel.hydra.api.module;

import com.eldevel.hydra.api.utils.world.Rotation;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;

public interface RotationTarget {

    @Deprecated
    Rotation getPacket();

    @Deprecated
    Rotation getRotationToBlock();

    @Deprecated
    Rotation getRotationToEntity();

    class_1297 getTargetEntity();
    
    class_2338 getTargetBlock();
    
    Rotation getTargetRotation();
    
    int getPriority();

    int getTicksFacing();
    
    boolean hasConfirmed();

    class_2350 getTargetDirection();

    void setTargetEntity(class_1297 entity);
    
    void setTargetBlock(class_2338 pos, class_2350 direction);
    
    void setTargetRotation(Rotation rotation);

    void setTargetVector(class_243 vec);

    RotationModule getModule();

    TargetType getType();

    enum TargetType {
        ENTITY,
        BLOCK,
        POINT,
        ANGLE
    }
}
