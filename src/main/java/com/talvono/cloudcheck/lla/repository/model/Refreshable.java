/*
 * Contract for objects that can be told to reload their state via refresh().
 */
package com.talvono.cloudcheck.lla.repository.model;

public interface Refreshable {
    void refresh();
}
