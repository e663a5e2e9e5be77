// Stand-in for the game's class_5481; the API uses it only as a type.
package net.minecraft;

public class class_5481 {
}
