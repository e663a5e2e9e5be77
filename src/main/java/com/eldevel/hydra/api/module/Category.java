package com.eldevel.hydra.api.module;

public enum Category {
    COMBAT,
    EXPLOIT,
    MOVEMENT,
    PLAYER,
    VISUAL,
    CLIENT,
    HUD
}
