// Stand-in for the game's class_640; the API uses it only as a type.
package net.minecraft;

public class class_640 {
}
