package it.brimerio.appbuild.android5d3d8b13e2627;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.brimerio.appbuild.android5d3d8b13e2627";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5000001;
  public static final String VERSION_NAME = "5.0";
}
