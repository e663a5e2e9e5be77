// Stand-in for the game's class_303; the API uses it only as a type.
package net.minecraft;

public class class_303<T> {
}
