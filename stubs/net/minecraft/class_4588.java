// Stand-in for the game's class_4588; the API uses it only as a type.
package net.minecraft;

public class class_4588 {
}
