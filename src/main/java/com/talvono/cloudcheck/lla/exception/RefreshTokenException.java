/*
 * Unchecked exception raised when a token refresh cannot run or fails, optionally carrying the
 * cause.
 */
package com.talvono.cloudcheck.lla.exception;

public class RefreshTokenException extends RuntimeException {

    public RefreshTokenException() {
        super();
    }

    public RefreshTokenException(Throwable t) {
        super(t);
    }
}
