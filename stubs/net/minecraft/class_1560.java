// Stand-in for the game's entity kind class_1560. The game decides method_7028; here it is false unless a
// subclass says otherwise.
package net.minecraft;

public class class_1560 extends class_1297 {
    public boolean method_7028() {
        return false;
    }
}
