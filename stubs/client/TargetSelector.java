// Stand-in for the client's target selector: it keeps the rotation modules' targets and decides which
// module's target has priority. Turning the player is the game's work: rotateNow only notes the target.
package client;

import com.eldevel.hydra.api.internal.TargetManagement;
import com.eldevel.hydra.api.module.RotationModule;
import com.eldevel.hydra.api.module.RotationTarget;
import com.eldevel.hydra.api.module.RotationTarget.TargetType;
import com.eldevel.hydra.api.utils.world.Rotation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;

public class TargetSelector implements TargetManagement {

    public final List<RotationTarget> targets = new CopyOnWriteArrayList<>();
    // the target that rotateNow last turned to
    public RotationTarget rotated;

    @Override
    public void addTarget(RotationTarget target) {
        targets.add(target);
    }

    @Override
    public void removeTarget(RotationTarget target) {
        targets.remove(target);
    }

    // No other module with a target has a higher rotation priority.
    @Override
    public boolean hasPriority(RotationModule module) {
        return targets.stream().noneMatch(t -> t.getModule() != module && t.getModule().getRotationPriority() > module.getRotationPriority());
    }

    @Override
    public RotationTarget createTarget(class_1297 entity, RotationModule module) {
        Target target = new Target(TargetType.ENTITY, module);
        target.setTargetEntity(entity);
        return target;
    }

    @Override
    public RotationTarget createTarget(class_2338 pos, class_2350 side, RotationModule module) {
        Target target = new Target(TargetType.BLOCK, module);
        target.setTargetBlock(pos, side);
        return target;
    }

    @Override
    public RotationTarget createTarget(float yaw, float pitch, RotationModule module) {
        Target target = new Target(TargetType.ANGLE, module);
        target.setTargetRotation(new Rotation(yaw, pitch));
        return target;
    }

    @Override
    public RotationTarget createTarget(class_243 pos, RotationModule module) {
        Target target = new Target(TargetType.POINT, module);
        target.setTargetVector(pos);
        return target;
    }

    @Override
    public void rotateNow() {
        rotated = targets.stream().filter(t -> hasPriority(t.getModule())).findFirst().orElse(null);
    }
}
