package com.talvono.cloudcheck.lla.base.commands;

/**
 * A command a view model posts to its screen; the screen switches on the code.
 */
public interface ICommands {
    int getCommand();
}
