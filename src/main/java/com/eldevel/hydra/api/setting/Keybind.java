/*
 * Binds one key code to a module and turns key events into module state. In hold mode a matching
 * press enables the module and a matching release disables it; otherwise each matching press flips
 * it. Callers must send both press and release events for hold binds to work.
 */
package com.eldevel.hydra.api.setting;

import com.eldevel.hydra.api.module.Module;

public class Keybind {
    /**
     * keyCode starts at -1 unless a constructor supplies a code.
     */
    int keyCode = -1, modifiers;
    boolean bindHold = false;
    final Module module;

    public Keybind(Module module) {
        this.module = module;
    }

    public Keybind(Module module, boolean bindHold) {
        this.module = module;
        this.bindHold = bindHold;
    }

    public Keybind(Module module, boolean bindHold, int keyCode) {
        this.module = module;
        this.bindHold = bindHold;
        this.keyCode = keyCode;
    }

    public Keybind(Module module, int keyCode) {
        this.module = module;
        this.keyCode = keyCode;
    }

    public void press(int key) {
        if (this.keyCode == key) {
            if (bindHold) module.setToggle(true);
            else module.toggle();
        }
    }

    /**
     * Release does nothing for toggle binds, so a toggled module stays in the state the press left
     * it.
     */
    public void release(int key) {
        if (this.keyCode == key) {
            if (bindHold) module.setToggle(false);
        }
    }

    public int getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(int keyCode) {
        this.keyCode = keyCode;
    }

    public boolean isHold() {
        return bindHold;
    }

    public void setHold(boolean hold) {
        this.bindHold = hold;
    }

    public Module getModule() {
        return module;
    }
}
