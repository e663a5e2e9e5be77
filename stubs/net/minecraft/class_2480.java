// Stand-in for the game's class_2480, a kind of block.
package net.minecraft;

public class class_2480 extends class_2248 {
}
