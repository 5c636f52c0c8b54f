/*
 * Contract for items that expose a name and a paused state, with a nested empty event class.
 */
package com.talvono.cloudcheck.lla.repository.model;

public interface Pausable {

    String getName();
    boolean isPaused();

    class ItemPausedEvent {}
}
