/*
 * Checks ItemUtils against a hotbar set up before each test: slot 0 holds special, 1 sword, 2
 * stone, 3 pearl and 4 sword, and slot 4 is selected, so sword sits in two slots and only one of
 * them is held. The tests pin down which slot each lookup picks and check that syncing sends the
 * selected slot. They also check how a shulker's stored items are laid out into 27 slots.
 */
package com.eldevel.hydra.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1747;
import net.minecraft.class_1748;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2480;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2868;
import net.minecraft.class_310;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemUtilsTest {

    private final class_1792 sword = new class_1792();
    private final class_1792 pearl = new class_1792();
    private final class_1747 stone = new class_1747(new class_2248());
    private final class_1748 special = new class_1748(new class_2248());

    @BeforeEach
    void givePlayerAHotbar() {
        class_1661 inventory = new class_1661(stack(special), stack(sword), stack(stone),
                stack(pearl), stack(sword));
        // Selecting slot 4 makes the second sword the held one, which the lookups should prefer
        // over slot 1.
        inventory.field_7545 = 4;
        class_310.method_1551().field_1724 = new class_1657(inventory);
    }

    private static class_1799 stack(class_1792 item) {
        return new class_1799(item, null);
    }

    @Test
    void hotbarLookupsPreferTheHeldItem() {
        // Sword is in slots 1 and 4, and the held slot 4 wins.
        assertEquals(4, ItemUtils.getHotbarSlot(sword));
        assertEquals(3, ItemUtils.getHotbarSlot(pearl));
        // An item found in no slot gives -1.
        assertEquals(-1, ItemUtils.getHotbarSlot(new class_1792()));
        // Neither item is held, so the lowest slot holding either wins: stone's 2 before pearl's
        // 3.
        assertEquals(2, ItemUtils.getHotbarSlot(List.of(pearl, stone)));
        // Pearl's slot 3 is lower, but the held sword in slot 4 wins.
        assertEquals(4, ItemUtils.getHotbarSlot(List.of(pearl, sword)));
        // The first slot not holding special is 1, not the held slot 4.
        assertEquals(1, ItemUtils.getNegatedHotbarSlot(special));
        // Slot 0's item also wraps a block, yet stone's slot 2 is expected.
        assertEquals(2, ItemUtils.getBlockInHotbar());
    }

    @Test
    void syncSendsTheSelectedSlot() {
        ItemUtils.syncSelectedSlot();
        List<?> sent = class_310.method_1551().method_1562().sent;
        // Compared by value with the last packet sent.
        assertEquals(new class_2868(4), sent.get(sent.size() - 1));
    }

    @Test
    void shulkerContentsSkipSlotsOutsideTheBox() {
        class_2487 marker = new class_2487();
        class_2499 items = new class_2499();
        items.add(new class_2487().put("Slot", (byte) 3).put("Marker", marker));
        // Slot 3 is inside the box, while 27 and -1 fall outside 0..26 and the last entry has no
        // Slot at all.
        items.add(new class_2487().put("Slot", (byte) 27));
        items.add(new class_2487().put("Slot", (byte) -1));
        items.add(new class_2487());
        class_1799 shulker = new class_1799(new class_1747(new class_2480()),
                new class_2487().put("BlockEntityTag", new class_2487().put("Items", items)));

        assertTrue(ItemUtils.isShulker(shulker));
        assertFalse(ItemUtils.isShulker(stack(stone)));
        List<class_1799> contents = ItemUtils.getShulkerContents(shulker);
        assertEquals(27, contents.size());
        // The stack at slot 3 carries the marker compound itself, not a copy.
        assertSame(marker, contents.get(3).method_7941("Marker"));
        // Every other slot holds the shared empty stack itself, compared by identity, so the
        // out-of-range and slotless entries fill nothing.
        assertEquals(26, contents.stream().filter(stack -> stack == class_1799.field_8037).count());
    }
}
