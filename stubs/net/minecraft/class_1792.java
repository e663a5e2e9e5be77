// Stand-in for the game's item, class_1792.
package net.minecraft;

public class class_1792 {
}
