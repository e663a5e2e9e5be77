// Stand-in for the game's entity kind class_5418. The game decides method_6510; here it is false unless a
// subclass says otherwise.
package net.minecraft;

public class class_5418 extends class_1297 {
    public boolean method_6510() {
        return false;
    }
}
