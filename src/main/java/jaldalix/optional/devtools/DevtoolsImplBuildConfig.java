/*
 * Static build constants for a release build of the tob flavor of the devtools_impl library.
 */
package jaldalix.optional.devtools;

public final class DevtoolsImplBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.ttgame.tob.optional.devtools_impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tob";
  /**
   * Callers inline this value when they compile, so they keep the old number until they are
   * rebuilt.
   */
  public static final int VERSION_CODE = 24302;
  public static final String VERSION_NAME = "2.4.3.2";
}
