package com.eldevel.hydra.api.command;

public interface Command {

    public String getName();

    public boolean run(String[] args);

    public String[] usage();

    public String[] description();

}
