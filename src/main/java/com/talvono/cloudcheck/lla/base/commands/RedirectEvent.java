package com.talvono.cloudcheck.lla.base.commands;

/**
 * Posted on the EventBus to send MainActivity to a screen.
 */
public enum RedirectEvent {
    HOME
}
