package com.eldevel.hydra.api;

import net.minecraft.class_310;

public enum Wrapper {

    instance;

    public static final class_310 mc = class_310.method_1551();
}
