package com.eldevel.hydra.api.module;

import com.eldevel.hydra.api.AnticheatUtil;
import com.eldevel.hydra.api.internal.TargetManagement;
import com.eldevel.hydra.api.setting.Keybind;
import com.eldevel.hydra.api.setting.Setting;
import com.eldevel.hydra.api.utils.world.Rotation;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;

public class RotationModule extends Module {

    protected int rotationPriority;
    protected RotationTarget target;
    protected Setting rotation_priority = new Setting(this, "Rotation Priority", 4, 1, 10);
    protected AnticheatUtil anticheat;
    protected TargetManagement targeting;

    public RotationModule(String name, int bind, Category category, boolean visible, int defaultPriority,
            AnticheatUtil anticheat) {
        super(name, bind, category, visible);
        this.rotation_priority.setCurrentValueInt(defaultPriority);
        addSetting(rotation_priority);
        this.anticheat = anticheat;

        // Set targeting
        this.targeting = anticheat.getTargetSelector();
    }

    public RotationModule(String name, Keybind bind, Category category, boolean visible, AnticheatUtil anticheat) {
        super(name, bind, category, visible);
        addSetting(rotation_priority);
        this.anticheat = anticheat;

        // Set targeting
        this.targeting = anticheat.getTargetSelector();
    }

    public RotationModule(String name, int key, Category category, boolean visible, AnticheatUtil anticheat) {
        super(name, key, category, visible);
        addSetting(rotation_priority);
        this.anticheat = anticheat;

        // Set targeting
        this.targeting = anticheat.getTargetSelector();
    }

    protected void updateTarget(class_243 pos) {
        if (target == null) {
            target = this.targeting.createTarget(pos, this);
            this.targeting.addTarget(target);
        }

        target.setTargetVector(pos);
    }

    protected void updateTarget(class_1297 entity) {
        if (target == null) {
            target = this.targeting.createTarget(entity, this);
            this.targeting.addTarget(target);
        }

        target.setTargetEntity(entity);
    }

    protected void updateTarget(Rotation rotation) {
        if (target == null) {
            target = this.targeting.createTarget(rotation.getYaw(), rotation.getPitch(), this);
            this.targeting.addTarget(target);
        }

        target.setTargetRotation(rotation);
    }

    protected void updateTarget(class_2338 pos, class_2350 direction) {
        if (target == null) {
            target = this.targeting.createTarget(pos, direction, this);
            this.targeting.addTarget(target);
        }

        target.setTargetBlock(pos, direction);
    }

    protected void removeTarget() {
        if (target != null) {
            targeting.removeTarget(target);
            target = null;
        }
    }

    protected boolean hasPriority() {
        return targeting.hasPriority(this);
    }

    public boolean hasTarget() {
        return target != null;
    }

    public int getRotationPriority() {
        return rotation_priority.getCurrentValueInt();
    }

    public void rotateNow() {
        this.targeting.rotateNow();
    }

    @Override
    public void onDisable() {
        removeTarget();
        super.onDisable();
    }
}
