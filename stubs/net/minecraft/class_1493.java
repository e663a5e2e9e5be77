// Stand-in for the game's entity kind class_1493. The game decides method_29511 and method_6181; here
// both are false unless a subclass says otherwise.
package net.minecraft;

public class class_1493 extends class_1297 {
    public boolean method_29511() {
        return false;
    }

    public boolean method_6181() {
        return false;
    }
}
