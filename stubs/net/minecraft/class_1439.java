// Stand-in for the game's entity kind class_1439.
package net.minecraft;

public class class_1439 extends class_1297 {
}
