package br.com.sybelor.appvendas;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.sybelor.appvendas";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 17528819;
  public static final String VERSION_NAME = "1.120.6";
}
