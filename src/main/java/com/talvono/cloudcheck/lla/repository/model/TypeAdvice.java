/*
 * Two advice levels, HIGH and MODERATE.
 */
package com.talvono.cloudcheck.lla.repository.model;

public enum TypeAdvice {
    HIGH, MODERATE
}
