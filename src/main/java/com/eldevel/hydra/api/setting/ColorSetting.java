/*
 * A module setting holding one replaceable Color, with no range or null checks; isColor returns
 * true, and ModuleTest expects such a setting in getColorSettings rather than among the simple
 * ones.
 */
package com.eldevel.hydra.api.setting;

import com.eldevel.hydra.api.module.Module;
import com.eldevel.hydra.api.utils.render.Color;

public class ColorSetting extends AbstractSetting {
    private Color color;

    public ColorSetting(Module module, String name, Color color) {
        super(module, name);
        this.color = color;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    @Override
    public boolean isColor() {
        return true;
    }
}
