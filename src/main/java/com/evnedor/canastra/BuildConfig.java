package com.evnedor.canastra;

/**
 * BuildConfig gerado pelo Android Gradle Plugin.
 * Expõe metadados de versão e flag de debug ao código do app.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.evnedor.canastra";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "10.0";
}
