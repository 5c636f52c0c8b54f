package com.talvono.cloudcheck.lla;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.talvono.cloudcheck.flow";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "flow";

  public static final int VERSION_CODE = 40356;

  public static final String VERSION_NAME = "4.3.5";
}
