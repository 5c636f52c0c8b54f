/*
 * Authentication schemes an endpoint can report: OAuth2 when OAuth settings exist, otherwise
 * Basic.
 */
package com.talvono.cloudcheck.lla.repository.model.auth;

public enum AuthenticationType {
    OAuth2,
    Basic
}
