package com.talvono.cloudcheck.lla.base.commands;

/**
 * Posted on the EventBus with a message for the developer menu to show.
 */
public class ShowEvent {

    private final String message;

    public ShowEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
