// Stand-in for the game's class_3414; the API uses it only as a type.
package net.minecraft;

public class class_3414 {
}
