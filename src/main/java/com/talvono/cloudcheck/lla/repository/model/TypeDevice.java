/*
 * Device categories: tablet, mobile or laptop.
 */
package com.talvono.cloudcheck.lla.repository.model;

public enum TypeDevice {
    TABLET, MOBILE, LAPTOP
}
