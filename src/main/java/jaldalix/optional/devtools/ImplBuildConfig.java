/*
 * Static build constants for a release build of the tob flavor of the devtools impl library.
 */
package jaldalix.optional.devtools;

public final class ImplBuildConfig {
  /**
   * Compile-time constants are copied into code that reads them, so changing one needs those
   * callers recompiled.
   */
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.ttgame.tob.optional.devtools.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tob";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "2.4.3.2";
}
