/*
 * Empty class with only a public no-argument constructor and no fields or methods.
 */
package com.talvono.cloudcheck.lla;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
