package com.eldevel.hydra.api;

import com.eldevel.hydra.api.internal.TargetManagement;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public interface AnticheatUtil {

    /**
     * @return true after rotating and on this tick
     */
    @Deprecated
    public boolean isInteractReady();

    /**
     * @param entity an entity that might be targeted
     * @return true if the entity can be attacked safely
     */
    public boolean canAttack(class_1297 entity);

    /**
     * @return the facing to place on or null if a block cannot be
     * placed
     */
    public class_2350 canPlace(class_2338 pos);

    public boolean isUsingInventory();

    /**
     * @param name the name you want to check
     * @return true if the name passed is the name of a friend
     */
    public boolean isFriend(String name);

    public float interactRange();

    public float attackRange();

    public float wallInteractRange();

    public boolean wallInteract();

    public float wallAttackRange();

    public boolean rotate();

    public boolean airplace();

    public boolean actionWhileEating();

    /**
     * @return api target selector
     */
    @Deprecated
    public TargetManagement getTargetSelector();

}
