/*
 * Three states a result can be in: succeeded, failed, or still loading.
 */
package com.talvono.cloudcheck.lla.base.model;

public enum Status {
    SUCCESS, ERROR, LOADING
}
