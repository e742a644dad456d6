package com.cyvavia.app;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.cyvavia.app";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final boolean IS_HERMES_ENABLED = true;

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

  public static final int VERSION_CODE = 62;

  public static final String VERSION_NAME = "1.4.0";
}
