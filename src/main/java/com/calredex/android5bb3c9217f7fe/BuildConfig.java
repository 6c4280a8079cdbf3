package com.calredex.android5bb3c9217f7fe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calredex.android5bb3c9217f7fe";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5004001;
  public static final String VERSION_NAME = "5.4";
}
