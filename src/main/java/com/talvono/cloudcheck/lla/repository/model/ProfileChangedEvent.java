/*
 * Empty event type that carries no data.
 */
package com.talvono.cloudcheck.lla.repository.model;

public class ProfileChangedEvent {}
