package com.branenor.benben;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branenor.benben";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 164;
  public static final String VERSION_NAME = "1.6.4";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46413445374339";
}
