/*
 * Checks the plugin round trip through the client's PluginManager: loading registers the plugin's
 * module and command, running a command by its alias reaches the plugin, and unloading removes
 * both the module and the command as well as the plugin itself. TestPlugin is both the plugin and
 * its own command, so one object is passed as the command and as its owner.
 */
package com.eldevel.hydra.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import client.EventManager;
import client.ModuleManager;
import client.PluginManager;

import com.eldevel.hydra.api.command.Command;
import com.eldevel.hydra.api.module.Category;
import com.eldevel.hydra.api.module.Module;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PluginTest {

    /**
     * Registered by class only; the test expects getModule to find it as greeter, so the lookup
     * ignores case.
     */
    public static class Greeter extends Module {
        public Greeter() {
            super("Greeter", -1, Category.CLIENT, true);
        }
    }

    static class TestPlugin implements HydraPlugin, Command {
        final List<String> said = new ArrayList<>();
        /**
         * Kept from onLoad so onUnload unregisters through the same manager.
         */
        IPluginManager manager;

        @Override
        public String getID() {
            return "test";
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onLoad(IPluginManager pluginManager) {
            manager = pluginManager;
            manager.registerModule(Greeter.class, this);
            // Both names reach the same command; the test runs it through the short one.
            manager.registerCommand(new String[] {"say", "s"}, this, this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onUnload() {
            manager.unregisterModule(Greeter.class);
            manager.unregisterCommand(this, this);
        }

        @Override
        public String getName() {
            return "say";
        }

        @Override
        public boolean run(String[] args) {
            // addAll returns whether the list changed, so a command given no words reports false.
            return said.addAll(List.of(args));
        }

        @Override
        public String[] usage() {
            return new String[] {"say <words>"};
        }

        @Override
        public String[] description() {
            return new String[] {"keeps the words"};
        }
    }

    @Test
    void loadedPluginsModuleAndCommandWorkUntilUnloaded() {
        new EventManager();
        ModuleManager modules = new ModuleManager();
        PluginManager client = new PluginManager();
        TestPlugin plugin = new TestPlugin();

        client.load(plugin);
        assertInstanceOf(Greeter.class, modules.getModule("greeter"));
        // s is the alias, and the rest of the line splits on spaces into the args hello and world;
        // run's true comes back.
        assertTrue(client.runCommand("s hello world"));
        assertEquals(List.of("hello", "world"), plugin.said);

        client.unload(plugin);
        assertNull(modules.getModule("greeter"));
        // After unload neither name is known, so nothing runs and false comes back.
        assertFalse(client.runCommand("say again"));
        assertTrue(client.getLoadedPlugins().isEmpty());
    }
}
