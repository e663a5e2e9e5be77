package com.eldevel.hydra.api.module;

import com.eldevel.hydra.api.setting.Setting;

import java.util.ArrayList;

public abstract class ModuleManagerBase {

    // Singleton
    protected static ModuleManagerBase instance;

    public abstract Module getModule(String name);

    public abstract Module getModuleByClass(Category category, Class clazz);

    public abstract Module getModule(String name, Category category);

    public abstract ArrayList<Module> getModulesInCategory(Category category);

    public abstract Setting getSettingForModule(Module module, String settingName);

    public abstract ArrayList<Module> getModules();

    public abstract ArrayList<Module> getModulesForCategory(Category category);

    public abstract void bindModule(Module module, int bind);

    public abstract void unbindModule(Module module);

    public abstract boolean areToggleMessagesEnabled();

    public abstract boolean shouldDeleteHudMessages();

    @Deprecated
    public static ModuleManagerBase getInstance() {
        return instance;
    }
}
