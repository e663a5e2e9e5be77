// A plugin and, in main, the client's part of loading and using it, with the stand-ins in stubs/.
// Run after `mvn verify` with: java -cp target/classes example/ExamplePlugin.java

import client.EventManager;
import client.ModuleManager;
import client.PluginManager;

import com.eldevel.hydra.api.HydraPlugin;
import com.eldevel.hydra.api.IPluginManager;
import com.eldevel.hydra.api.command.Command;
import com.eldevel.hydra.api.event.EventTarget;
import com.eldevel.hydra.api.event.gameplay.EventUpdate;
import com.eldevel.hydra.api.module.Category;
import com.eldevel.hydra.api.module.Module;
import com.eldevel.hydra.api.setting.Setting;
import com.eldevel.hydra.api.utils.gameplay.ChatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * main hands this plugin to PluginManager.load, after which Greeter and the echo command work
 * until unload.
 */
public class ExamplePlugin implements HydraPlugin {

    /**
     * Shared by Greeter's bind and main's presses, so both always use the same key.
     */
    static final int KEY_G = 71;

    /**
     * Kept from onLoad and read by onUnload, so onUnload needs onLoad to have run first.
     */
    private IPluginManager manager;
    /**
     * One instance, so onUnload unregisters the very object that onLoad registered.
     */
    private final Command echo = new Echo();

    /**
     * registerModule gets this class, not an instance, and main later finds the created Greeter by
     * its name.
     */
    public static class Greeter extends Module {
        /**
         * Starts at Hello, with Hello and Hi as the modes; main switches it to Hi.
         */
        final Setting greeting = new Setting(this, "Greeting", "Hello", new ArrayList<>(List.of("Hello", "Hi")));

        public Greeter() {
            // Bound to KEY_G, and each press flips it, so main's first press enables it and the
            // second disables it.
            super("Greeter", KEY_G, Category.CLIENT, true);
            // Without this, getSettingForModule could not find Greeting.
            addSetting(greeting);
        }

        @EventTarget
        public void onUpdate(EventUpdate event) {
            // Runs on each EventUpdate while enabled: Hello, world at first, then Hi, world after
            // main's switch.
            ChatUtils.message(greeting.getCurrentMode() + ", world");
        }
    }

    static class Echo implements Command {
        public String getName() {
            return "echo";
        }

        public boolean run(String[] args) {
            // For echo two words the args are two and words, joined back into two words.
            ChatUtils.message(String.join(" ", args));
            return true;
        }

        public String[] usage() {
            return new String[] {"echo <words>"};
        }

        public String[] description() {
            return new String[] {"writes its words to chat"};
        }
    }

    public String getID() {
        return "example";
    }

    @SuppressWarnings("unchecked")
    public void onLoad(IPluginManager pluginManager) {
        manager = pluginManager;
        manager.registerModule(Greeter.class, this);
        // This is the word typed first on a command line.
        manager.registerCommand(new String[] {"echo"}, echo, this);
    }

    @SuppressWarnings("unchecked")
    public void onUnload() {
        // Undoes both of onLoad's registrations.
        manager.unregisterModule(Greeter.class);
        manager.unregisterCommand(echo, this);
    }

    public static void main(String[] args) {
        // Created first, because Event.call reads the event manager to find listeners.
        new EventManager();
        ModuleManager modules = new ModuleManager();
        PluginManager client = new PluginManager();
        ExamplePlugin plugin = new ExamplePlugin();
        client.load(plugin);

        Module greeter = modules.getModule("Greeter");
        greeter.getBind().press(KEY_G);
        // Greeter is on, so chat gets Hello, world.
        new EventUpdate().call();
        modules.getSettingForModule(greeter, "Greeting").setCurrentMode("Hi");
        new EventUpdate().call();
        client.runCommand("echo two words");
        greeter.getBind().press(KEY_G);
        // Greeter is off again, so this update prints nothing.
        new EventUpdate().call();
        client.unload(plugin);
    }
}
