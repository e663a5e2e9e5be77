// Stand-in for the client that loads plugins: it hands each plugin this IPluginManager, keeps the
// modules and commands they register, and runs typed command lines. No renderer is stood in.
package client;

import com.eldevel.hydra.api.HydraPlugin;
import com.eldevel.hydra.api.IPluginManager;
import com.eldevel.hydra.api.command.Command;
import com.eldevel.hydra.api.event.EventManagerBase;
import com.eldevel.hydra.api.module.Module;
import com.eldevel.hydra.api.module.ModuleManagerBase;
import com.eldevel.hydra.api.utils.render.Renderer2D;
import com.eldevel.hydra.api.utils.render.Renderer3D;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class PluginManager implements IPluginManager<Module> {

    private final ArrayList<HydraPlugin> plugins = new ArrayList<>();
    private final Map<String, Command> commands = new HashMap<>();

    public void load(HydraPlugin plugin) {
        plugins.add(plugin);
        plugin.onLoad(this);
    }

    public void unload(HydraPlugin plugin) {
        plugins.remove(plugin);
        plugin.onUnload();
    }

    // Runs a typed line, its alias then its arguments; false when no command has the alias.
    public boolean runCommand(String line) {
        String[] words = line.trim().split("\\s+");
        Command command = commands.get(words[0]);
        return command != null && command.run(Arrays.copyOfRange(words, 1, words.length));
    }

    @Override
    public ArrayList<HydraPlugin> getLoadedPlugins() {
        return plugins;
    }

    @Override
    public ModuleManagerBase getModuleManager() {
        return ModuleManagerBase.getInstance();
    }

    @Override
    public EventManagerBase getEventManager() {
        return EventManagerBase.getInstance();
    }

    @Override
    public Renderer2D getRenderer2d() {
        return null;
    }

    @Override
    public Renderer3D getRenderer3d() {
        return null;
    }

    @Override
    public boolean registerCommand(String[] alias, Command cmd, HydraPlugin registerer) {
        for (String name : alias) commands.put(name, cmd);
        return true;
    }

    @Override
    public boolean unregisterCommand(Command cmd, HydraPlugin registerer) {
        return commands.values().removeIf(command -> command == cmd);
    }

    @Override
    public boolean registerModule(Class<Module> moduleClass, HydraPlugin registerer) {
        try {
            return getModuleManager().getModules().add(moduleClass.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean unregisterModule(Class<Module> moduleClass) {
        return getModuleManager().getModules().removeIf(module -> module.getClass() == moduleClass);
    }
}
