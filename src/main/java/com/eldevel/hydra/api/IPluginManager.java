package com.eldevel.hydra.api;

import com.eldevel.hydra.api.command.Command;
import com.eldevel.hydra.api.event.EventManagerBase;
import com.eldevel.hydra.api.module.Module;
import com.eldevel.hydra.api.module.ModuleManagerBase;
import com.eldevel.hydra.api.utils.render.Renderer2D;
import com.eldevel.hydra.api.utils.render.Renderer3D;

import java.util.ArrayList;

/**
 * An interface for plugins to interact with Hydra,
 * plugins can access functionality provided by Hydra through it
 *
 * @param <T> the module type
 */
public interface IPluginManager<T extends Module> {

    public ArrayList<HydraPlugin> getLoadedPlugins();

    public ModuleManagerBase getModuleManager();

    public EventManagerBase getEventManager();

    public Renderer2D getRenderer2d();

    public Renderer3D getRenderer3d();

    public boolean registerCommand(String[] alias, Command cmd, HydraPlugin registerer);

    public boolean unregisterCommand(Command cmd, HydraPlugin registerer);

    public boolean registerModule(Class<T> moduleClass, HydraPlugin registerer);

    public boolean unregisterModule(Class<T> moduleClass);

}
