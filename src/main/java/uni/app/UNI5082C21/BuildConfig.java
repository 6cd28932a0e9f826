package uni.app.UNI5082C21;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI5082C21";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.7";

  public static final String UTSVersion = "39463845343144";
  public static final String OAK = "YOUR_OAK";
}
