// Stand-in for the game's class_1713; the API uses it only as a type.
package net.minecraft;

public class class_1713 {
}
