package com.dorlarix.sm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorlarix.sm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20240313;
  public static final String VERSION_NAME = "20240313";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
}
