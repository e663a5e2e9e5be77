// Stand-in for the client's AnticheatUtil. Only getTargetSelector does work; the other members,
// which no API code calls, give plain defaults.
package client;

import com.eldevel.hydra.api.AnticheatUtil;
import com.eldevel.hydra.api.internal.TargetManagement;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class Anticheat implements AnticheatUtil {

    private final TargetSelector targetSelector = new TargetSelector();

    @Override
    public TargetManagement getTargetSelector() {
        return targetSelector;
    }

    @Override
    public boolean isInteractReady() {
        return false;
    }

    @Override
    public boolean canAttack(class_1297 entity) {
        return false;
    }

    @Override
    public class_2350 canPlace(class_2338 pos) {
        return null;
    }

    @Override
    public boolean isUsingInventory() {
        return false;
    }

    @Override
    public boolean isFriend(String name) {
        return false;
    }

    @Override
    public float interactRange() {
        return 0;
    }

    @Override
    public float attackRange() {
        return 0;
    }

    @Override
    public float wallInteractRange() {
        return 0;
    }

    @Override
    public boolean wallInteract() {
        return false;
    }

    @Override
    public float wallAttackRange() {
        return 0;
    }

    @Override
    public boolean rotate() {
        return false;
    }

    @Override
    public boolean airplace() {
        return false;
    }

    @Override
    public boolean actionWhileEating() {
        return false;
    }
}
