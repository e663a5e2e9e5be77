/*
 * Static helpers over Wrapper.mc.field_1724's method_31548() contents: slot searches that return
 * an index or -1, a send of the selected index, and a reader that unpacks a nested Items list into
 * 27 entries. The search loops scan indices 0 through 8 in order and stop at the first hit.
 */
package com.eldevel.hydra.api.utils;

import com.eldevel.hydra.api.Wrapper;

import java.util.List;

import net.minecraft.class_1661;
import net.minecraft.class_1747;
import net.minecraft.class_1748;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2371;
import net.minecraft.class_2480;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2868;

public class ItemUtils {
    public static int getHotbarSlot(class_1792 item) {
        // The selected index field_7545 is preferred when method_6047() already holds item, so it
        // wins over any lower-numbered slot that also matches.
        int slot = Wrapper.mc.field_1724.method_6047().method_7909() == item ? Wrapper.mc.field_1724.method_31548().field_7545 : -1;
        if (slot == -1) {
            for (int i = 0; i < 9; ++i) {
                if (Wrapper.mc.field_1724.method_31548().method_5438(i).method_7909() == item) {
                    slot = i;
                    break;
                }
            }
        }
        return slot;
    }
    /**
     * Returns the first index whose item differs from exclude. For example, if slots 0 and 1 hold
     * exclude and slot 2 holds anything else, the result is 2; it is -1 only when all nine slots
     * hold exclude.
     */
    public static int getNegatedHotbarSlot(class_1792 exclude) {
        int slot = -1;
        for (int i = 0; i < 9; ++i) {
            if (Wrapper.mc.field_1724.method_31548().method_5438(i).method_7909() != exclude) {
                slot = i;
                break;
            }
        }
        return slot;
    }
    public static int getHotbarSlot(List<class_1792> items) {
        int slot = items.contains( Wrapper.mc.field_1724.method_6047().method_7909() ) ? Wrapper.mc.field_1724.method_31548().field_7545 : -1;
        if (slot == -1) {
            for (int i = 0; i < 9; ++i) {
                if (!items.contains(Wrapper.mc.field_1724.method_31548().method_5438(i).method_7909())) continue;
                slot = i;
                break;
            }
        }
        return slot;
    }
    public static int getBlockInHotbar() {
        int slot = -1;
        class_1661 inv = Wrapper.mc.field_1724.method_31548();
        for (int i = 0; i < 9; ++i) {
            // Accepts an item that is a class_1747, but skips one that is also an instance of
            // class_1748.
            if (!(inv.method_5438(i).method_7909() instanceof class_1747) || inv.method_5438(i).method_7909() instanceof class_1748) continue;
            slot = i;
            break;
        }
        return slot;
    }
    public static void syncSelectedSlot() {
        // Sends the locally selected index field_7545 through method_1562() wrapped in a
        // class_2868.
        Wrapper.mc.method_1562().method_2883(new class_2868(Wrapper.mc.field_1724.method_31548().field_7545));
    }

    public static boolean isShulker(class_1799 stack) {
        return class_2248.method_9503(stack.method_7909()) instanceof class_2480;
    }

    public static List<class_1799> getShulkerContents(class_1799 shulker) {
        // Starts with 27 copies of class_1799.field_8037, so the size stays fixed and any position
        // no tag fills keeps that value.
        class_2371 contents = class_2371.method_10213(27, class_1799.field_8037);
        class_2487 blockEntityTag = shulker.method_7941("BlockEntityTag");
        if (blockEntityTag != null && blockEntityTag.method_10573("Items", 9)) {
            class_2499 itemList = blockEntityTag.method_10554("Items", 10);
            if (itemList == null)
                return contents;
            for (int i = 0; i < itemList.size(); ++i) {
                class_2487 itemTag = itemList.method_10602(i);
                // The stack is built before the Slot check, so entries without a Slot tag are
                // parsed and then dropped.
                class_1799 stack = class_1799.method_7915(itemTag);
                if (!itemTag.method_10573("Slot", 1))
                    continue;
                byte slot = itemTag.method_10571("Slot");
                // Negative slots and slots of 27 or more fall outside the 27-entry list, so they
                // are skipped. A later tag with the same slot overwrites an earlier one.
                if (slot < 0 || slot >= 27)
                    continue;
                contents.set(slot, stack);
            }
        }
        return contents;
    }
}
