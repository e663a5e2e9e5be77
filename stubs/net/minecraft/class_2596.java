// Stand-in for the game's class_2596, a packet; the API uses it only as a type.
package net.minecraft;

public interface class_2596<T> {
}
