/*
 * Base for settings that belong to a Module and carry a name. Its is* kind checks all return
 * false, so a subclass overrides only the checks for the kinds it represents, and callers can
 * branch on a setting's kind without casting.
 */
package com.eldevel.hydra.api.setting;

import com.eldevel.hydra.api.module.Module;

public class AbstractSetting {
    private Module module;
    private String name;

    public AbstractSetting(Module module, String name) {
        this.module = module;
        this.name = name;
    }

    public Module getModule() {
        return module;
    }

    public void setModule(Module module) {
        this.module = module;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isBoolean() {
        return false;
    }

    public boolean isValueInt() {
        return false;
    }

    public boolean isValueFloat() {
        return false;
    }

    /**
     * In the base class isNumber stays false; Setting overrides it as the union of isValueInt and
     * isValueFloat.
     */
    public boolean isNumber() {return false;}

    public boolean isMode() {
        return false;
    }

    public boolean isColor() {
        return false;
    }

    public boolean isGroup() {
        return false;
    }

    public boolean isText() {
        return false;
    }
}
