// Stand-in for the game's class_2868: the packet that names the selected hotbar slot.
package net.minecraft;

public record class_2868(int slot) implements class_2596<Object> {
}
