package com.vellalia.cobramovilplus;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.vellalia.cobramovilplus";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 363;
  public static final String VERSION_NAME = "0.0.247.0";
}
