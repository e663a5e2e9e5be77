// Stand-in for the game's class_2350; the API uses it only as a type.
package net.minecraft;

public class class_2350 {
}
