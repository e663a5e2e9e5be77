// Stand-in for the client's rotation target: it holds what it was given. The turn towards it, and so
// the rotations to a block or an entity, the ticks spent facing it and its confirmation, are the game's.
package client;

import com.eldevel.hydra.api.module.RotationModule;
import com.eldevel.hydra.api.module.RotationTarget;
import com.eldevel.hydra.api.utils.world.Rotation;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;

public class Target implements RotationTarget {

    private final TargetType type;
    private final RotationModule module;
    private class_1297 entity;
    private class_2338 block;
    private class_2350 direction;
    private Rotation rotation;
    private class_243 vector;

    public Target(TargetType type, RotationModule module) {
        this.type = type;
        this.module = module;
    }

    @Override
    public Rotation getPacket() {
        return rotation;
    }

    @Override
    public Rotation getRotationToBlock() {
        return null;
    }

    @Override
    public Rotation getRotationToEntity() {
        return null;
    }

    @Override
    public class_1297 getTargetEntity() {
        return entity;
    }

    @Override
    public class_2338 getTargetBlock() {
        return block;
    }

    @Override
    public Rotation getTargetRotation() {
        return rotation;
    }

    @Override
    public int getPriority() {
        return module.getRotationPriority();
    }

    @Override
    public int getTicksFacing() {
        return 0;
    }

    @Override
    public boolean hasConfirmed() {
        return false;
    }

    @Override
    public class_2350 getTargetDirection() {
        return direction;
    }

    @Override
    public void setTargetEntity(class_1297 entity) {
        this.entity = entity;
    }

    @Override
    public void setTargetBlock(class_2338 pos, class_2350 direction) {
        this.block = pos;
        this.direction = direction;
    }

    @Override
    public void setTargetRotation(Rotation rotation) {
        this.rotation = rotation;
    }

    @Override
    public void setTargetVector(class_243 vec) {
        this.vector = vec;
    }

    @Override
    public RotationModule getModule() {
        return module;
    }

    @Override
    public TargetType getType() {
        return type;
    }
}
