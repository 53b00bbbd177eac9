package com.eltero.stickwar3;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eltero.stickwar3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2024.3.2028";
  public static final int VERSION_CODE = 2024032028;
}
