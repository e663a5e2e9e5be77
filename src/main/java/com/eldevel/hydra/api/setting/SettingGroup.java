/*
 * A named container of other settings, which may include nested groups. It reports itself as a
 * group so callers can walk into its children.
 */
package com.eldevel.hydra.api.setting;

import com.eldevel.hydra.api.module.Module;

import java.util.ArrayList;
import java.util.Collections;

public class SettingGroup extends AbstractSetting {
    ArrayList<AbstractSetting> settings = new ArrayList<>();
    public SettingGroup(Module module, String name, AbstractSetting... setting) {
        super(module, name);
        Collections.addAll(settings, setting);
    }

    public ArrayList<AbstractSetting> getSettings() {
        return settings;
    }

    public int getCount(){
        return settings.size();
    }

    @Override
    public boolean isGroup() {
        return true;
    }

    /**
     * Searches linearly for an exact, case-sensitive name and returns the first match, or null
     * when no child has that name.
     */
    public AbstractSetting get(String s){
        for(AbstractSetting as: settings){
            if(as.getName().equals(s))
                return as;
        }
        return null;
    }
}
