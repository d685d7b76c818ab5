package cysator.madpixel.com.cysator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.secondcanvas.plkrakow";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "plkrakow";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.02";
  public static final boolean SHOW_RESET_MENU = false;
  public static final int VERSION_BBDD = 5;
}
