/*
 * OAuth variants, each tied to a short string code that fromString matches against.
 */
package com.talvono.cloudcheck.lla.repository.model.auth;

import java.io.Serializable;

public enum OAuthFlavour implements Serializable {

    vtr("vtr"),
    masmovil("cwp"),
    liberty("lpr"),
    flow("cwc");

    private String value;
    OAuthFlavour(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches on the code, not on the constant name, ignoring case: "CWC" gives flow, but "flow"
     * matches no code and returns vtr.
     */
    public static OAuthFlavour fromString(final String value) {
        for (OAuthFlavour type : OAuthFlavour.values()) {
            if (type.value.equalsIgnoreCase(value)) {
                return type;
            }
        }
        // Any unmatched input falls back to vtr instead of throwing, and so does null, because
        // equalsIgnoreCase(null) is false.
        return vtr;
    }
}
