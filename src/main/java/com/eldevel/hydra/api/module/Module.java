package com.eldevel.hydra.api.module;

import com.eldevel.hydra.api.animation.Animation;
import com.eldevel.hydra.api.animation.AnimationType;
import com.eldevel.hydra.api.animation.Eases;
import com.eldevel.hydra.api.event.EventManagerBase;
import com.eldevel.hydra.api.event.client.EventModuleDisable;
import com.eldevel.hydra.api.event.client.EventModuleEnable;
import com.eldevel.hydra.api.setting.AbstractSetting;
import com.eldevel.hydra.api.setting.ColorSetting;
import com.eldevel.hydra.api.setting.Keybind;
import com.eldevel.hydra.api.setting.Setting;
import com.eldevel.hydra.api.setting.SettingGroup;
import com.eldevel.hydra.api.utils.gameplay.ChatUtils;

import java.util.ArrayList;
import java.util.Locale;

import net.minecraft.class_310;

public class Module {

    // The enabled state of the module.
    protected boolean toggle = false;
    // The name of the module.
    protected String name;
    // Highlighted name (used in search bar)
    private String highlightName;
    // The key used to toggle the module in-game.
    private final Keybind bind;
    // The module's category (used to display on GUI)
    private Category category;
    // All of the module's settings. Can be a basic setting, a group, or a color.
    private final ArrayList<AbstractSetting> settings;
    // Should the module be displayed on the GUI?
    public boolean visible;
    // minecraft client
    protected static final class_310 mc = class_310.method_1551();
    // Module manager - set by the constructors.
    private static ModuleManagerBase moduleManager;
    private final Animation slide = Animation.animation(Eases.SINE_OUT, AnimationType.once(), 0.1f);

    private String[] searchTags;

    public Module(String name, Keybind bind, Category category, boolean visible) {
        this.name = name;
        this.bind = bind;
        this.category = category;
        this.visible = visible;
        highlightName = name; // default to normal name
        settings = new ArrayList<>();

        // Initialize module manager
        moduleManager = ModuleManagerBase.getInstance();
        registerDefaultBind(bind.getKeyCode());
        searchTags = new String[] {this.name};
    }

    public Module(String name, int bind, Category category, boolean visible) {
        this.name = name;
        this.bind = new Keybind(this, bind);
        this.category = category;
        this.visible = visible;
        this.highlightName = name; // default to normal name
        this.settings = new ArrayList<AbstractSetting>();

        // Initialize module manager
        moduleManager = ModuleManagerBase.getInstance();
        registerDefaultBind(bind);
        searchTags = new String[] {this.name};
    }

    public Module(String name, Keybind bind, Category category, boolean visible, String[] tags) {
        this.name = name;
        this.bind = bind;
        this.category = category;
        this.visible = visible;
        highlightName = name; // default to normal name
        settings = new ArrayList<>();

        // Initialize module manager
        moduleManager = ModuleManagerBase.getInstance();
        registerDefaultBind(bind.getKeyCode());
        searchTags = new String[tags.length + 1];
        System.arraycopy(tags, 0, searchTags, 0, tags.length);
        searchTags[searchTags.length - 1] = name;
    }

    public Module(String name, int bind, Category category, boolean visible, String[] tags) {
        this.name = name;
        this.bind = new Keybind(this, bind);
        this.category = category;
        this.visible = visible;
        this.highlightName = name; // default to normal name
        this.settings = new ArrayList<AbstractSetting>();

        // Initialize module manager
        moduleManager = ModuleManagerBase.getInstance();
        registerDefaultBind(bind);
        searchTags = new String[tags.length + 1];
        System.arraycopy(tags, 0, searchTags, 0, tags.length);
        searchTags[searchTags.length - 1] = name;
    }

    public String[] getSearchTags() {
        return searchTags;
    }

    private void registerDefaultBind(int keyCode) {
        // Register the bind through the module manager; -1 means unbound.
        if (keyCode != -1) moduleManager.bindModule(this, keyCode);
    }

    // Add a setting to the module.
    protected void addSetting(AbstractSetting setting) {
        settings.add(setting);
    }

    /* BASIC FUNCTIONALITY */

    public boolean isToggle() {
        return this.toggle;
    }

    public void setToggle(boolean toggle) {
        this.toggle = toggle;

        if (this.toggle) onEnable();
        else onDisable();
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getKeyCode() {
        return this.bind.getKeyCode();
    }

    public Keybind getBind() {
        return this.bind;
    }

    public Category getCategory() {
        return this.category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public boolean isDrawn() {
        return this.visible;
    }

    public void setDrawn(boolean shouldRender) {
        this.visible = shouldRender;
    }

    public ArrayList<AbstractSetting> getSettings() {
        return settings;
    }

    public ArrayList<Setting> getSimpleSettings() {
        ArrayList<Setting> list = new ArrayList<>();
        settings.forEach(s -> {
            if (!s.isColor() && !s.isGroup()) {
                list.add((Setting) s);
            }
        });
        return list;
    }

    public ArrayList<ColorSetting> getColorSettings() {
        ArrayList<ColorSetting> list = new ArrayList<>();
        settings.forEach(s -> {
            if (s.isColor()) {
                list.add((ColorSetting) s);
            }
        });
        return list;
    }

    public ArrayList<SettingGroup> getSettingGroups() {
        ArrayList<SettingGroup> list = new ArrayList<>();
        settings.forEach(s -> {
            if (s.isGroup()) {
                list.add((SettingGroup) s);
            }
        });
        return list;
    }

    /* LOGIC METHODS */

    public String getHighlightedName() {
        return highlightName;
    }

    // This method attempts to update the highlighted name of this module based on the search criteria.
    // The search criteria must be valid!
    public boolean highlight(String search, String upperCaseSearch) {
        if (search.isBlank()) {
            // reset to normal
            highlightName = name;
            return false;
        }

        int idx = name.toUpperCase(Locale.ROOT).indexOf(upperCaseSearch);
        if (idx >= 0) {
            // this name contains the search query
            highlightName = "§f"; // continue in white color
            if (idx != 0) {
                highlightName += name.substring(0, idx);
            }

            highlightName += "§e"; // match part
            highlightName += name.substring(idx, idx + search.length());

            if (idx + search.length() < name.length()) {
                highlightName += "§f"; // nonmatch part
                highlightName += name.substring(idx + search.length());
            }

            return true;
        }
        // not included
        highlightName = name;
        return false;
    }

    public void toggle() {
        this.toggle = !this.toggle;

        if (this.toggle) this.onEnable();
        else this.onDisable();
    }

    public void onEnable() {
        EventManagerBase.getInstance().register(this);
        new EventModuleEnable(this).call();

        printEnable();
    }

    protected void printEnable() {
        if(moduleManager.areToggleMessagesEnabled() && shouldShowToggleMessage()) {
            ChatUtils.removableMessage("§7" + name + " toggled " + "§2on");
        }
    }

    public void onDisable() {
        EventManagerBase.getInstance().unregister(this);
        new EventModuleDisable(this).call();

        printDisable();
    }

    protected void printDisable() {
        if(moduleManager.areToggleMessagesEnabled() && shouldShowToggleMessage()) {
            ChatUtils.removableMessage("§7" + name + " toggled " + "§coff");
        }
    }

    public String getArrayListModifier() {
        return null;
    }

    public AbstractSetting getSetting(String name) {
        for (AbstractSetting s : settings) {
            if (s.getName().equalsIgnoreCase(name)) return s;
        }

        return null;
    }

    public void unbind() {
        this.bind.setKeyCode(-1);
    }

    public boolean shouldShowToggleMessage() {
        return true;
    }

    public void animate(float tickDelta) {
        slide.update(tickDelta);
    }

    public void updateSpeed(float speed) {
        slide.speed(speed);
    }


    public void setAnimationProgress(float percent) {
        slide.percent(percent);
    }

    public void invertSpeed() {
        slide.speed(-slide.speed());
    }

    public double getProgress() {
        return slide.progress();
    }

    public boolean hasProgress() {
        return slide.percent() != 0.0f;
    }

    public double getSpeed() {
        return slide.speed();
    }
}
