package cn.ac.galsavex.gc;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "cn.ac.galsavex.gc";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.6.8";
  public static final int VERSION_CODE = 108;
  public static final String gitCommitShortHash = "";
  public static final String customBuildTime = "2026-08-03 20:01:56";
}
