// Stand-in for the game's class_1569, an interface that marks an entity kind.
package net.minecraft;

public interface class_1569 {
}
