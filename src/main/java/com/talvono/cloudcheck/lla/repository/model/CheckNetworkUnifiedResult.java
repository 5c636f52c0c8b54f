/*
 * Holds whether the main and guest networks are each unified, plus a combined flag that the two
 * part setters keep equal to their logical AND. All three flags start true. The combined flag is
 * stored rather than computed on read, so calling setNetworkUnified directly overrides it until
 * the next part setter runs.
 */
package com.talvono.cloudcheck.lla.repository.model;

public class CheckNetworkUnifiedResult {

    private boolean mainNetworkUnified = true;
    private boolean guestNetworkUnified = true;
    /**
     * Evaluated once per instance from the two defaults above, so a new object reports true until
     * a setter runs.
     */
    private boolean isNetworkUnified = mainNetworkUnified && guestNetworkUnified;

    public boolean isMainNetworkUnified() {
        return mainNetworkUnified;
    }

    public void setMainNetworkUnified(boolean mainNetworkUnified) {
        this.mainNetworkUnified = mainNetworkUnified;
        // Recomputes the combined flag from both parts, e.g. main true and guest false gives
        // false.
        setNetworkUnified(mainNetworkUnified && guestNetworkUnified);
    }

    public boolean isGuestNetworkUnified() {
        return guestNetworkUnified;
    }

    public void setGuestNetworkUnified(boolean guestNetworkUnified) {
        this.guestNetworkUnified = guestNetworkUnified;
        // Same recomputation as the main setter, so the combined flag follows whichever part
        // changed last together with the other part's current value.
        setNetworkUnified(mainNetworkUnified && guestNetworkUnified);
    }

    public boolean isNetworkUnified() {
        return isNetworkUnified;
    }

    public void setNetworkUnified(boolean networkUnified) {
        // Stores the value as given; the parts are left unchanged.
        isNetworkUnified = networkUnified;
    }
}
