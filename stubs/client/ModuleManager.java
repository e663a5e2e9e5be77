// Stand-in for the client's module manager, which the client that loads plugins would hand the API.
package client;

import com.eldevel.hydra.api.module.Category;
import com.eldevel.hydra.api.module.Module;
import com.eldevel.hydra.api.module.ModuleManagerBase;
import com.eldevel.hydra.api.setting.Setting;

import java.util.ArrayList;

public class ModuleManager extends ModuleManagerBase {

    private final ArrayList<Module> modules = new ArrayList<>();
    public boolean toggleMessages = true;

    public ModuleManager() {
        instance = this;
    }

    @Override
    public Module getModule(String name) {
        return modules.stream().filter(m -> m.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
    }

    @Override
    public Module getModuleByClass(Category category, Class clazz) {
        return getModulesInCategory(category).stream().filter(m -> m.getClass() == clazz).findFirst().orElse(null);
    }

    @Override
    public Module getModule(String name, Category category) {
        return getModulesInCategory(category).stream().filter(m -> m.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
    }

    @Override
    public ArrayList<Module> getModulesInCategory(Category category) {
        return new ArrayList<>(modules.stream().filter(m -> m.getCategory() == category).toList());
    }

    @Override
    public Setting getSettingForModule(Module module, String settingName) {
        return module.getSetting(settingName) instanceof Setting setting ? setting : null;
    }

    @Override
    public ArrayList<Module> getModules() {
        return modules;
    }

    @Override
    public ArrayList<Module> getModulesForCategory(Category category) {
        return getModulesInCategory(category);
    }

    @Override
    public void bindModule(Module module, int bind) {
        module.getBind().setKeyCode(bind);
    }

    @Override
    public void unbindModule(Module module) {
        module.unbind();
    }

    @Override
    public boolean areToggleMessagesEnabled() {
        return toggleMessages;
    }

    @Override
    public boolean shouldDeleteHudMessages() {
        return false;
    }
}
