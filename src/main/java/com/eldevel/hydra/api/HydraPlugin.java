package com.eldevel.hydra.api;

/**
 * A Hydra Plugin
 * Hydra will pass an IPluginManager to onLoad
 */
public interface HydraPlugin {

    public String getID();

    public void onLoad(IPluginManager pluginManager);

    public void onUnload();

}
