package jaldalix.optional.devtools;

import static com.bytedance.ttgame.tob.optional.devtools_api.BuildConfig.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.bytedance.ttgame.tob.optional.devtools.api.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  private static void assertRelease(String packageName, int versionCode, Object... constants) {
    // List equality also checks order, so constants must come as debug, package, build type,
    // flavor, version code, version name.
    assertEquals(asList(false, packageName, "release", "tob", versionCode, "2.4.3.2"), asList(constants));
  }

  private static String lastSegment(String packageName) {
    // With no dot, lastIndexOf gives -1, so the whole name returns; a.b.impl gives impl.
    return packageName.substring(packageName.lastIndexOf('.') + 1);
  }

  @Test
  public void apiBuildConfig() {
    assertRelease(BuildConfig.class.getPackage().getName(), 10000, BuildConfig.DEBUG,
        BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR,
        BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
  }

  @Test
  public void underscoreApiBuildConfig() {
    // Fully qualified because the imported BuildConfig names the devtools.api class.
    assertRelease(com.bytedance.ttgame.tob.optional.devtools_api.BuildConfig.class.getPackage().getName(),
        24302, DEBUG, LIBRARY_PACKAGE_NAME, BUILD_TYPE, FLAVOR, VERSION_CODE, VERSION_NAME);
  }

  @Test
  public void devtoolsImplBuildConfig() {
    assertRelease("devtools_impl", 24302, DevtoolsImplBuildConfig.DEBUG,
        lastSegment(DevtoolsImplBuildConfig.LIBRARY_PACKAGE_NAME), DevtoolsImplBuildConfig.BUILD_TYPE,
        DevtoolsImplBuildConfig.FLAVOR, DevtoolsImplBuildConfig.VERSION_CODE,
        DevtoolsImplBuildConfig.VERSION_NAME);
  }

  @Test
  public void implBuildConfig() {
    assertRelease("impl", 10000, ImplBuildConfig.DEBUG,
        lastSegment(ImplBuildConfig.LIBRARY_PACKAGE_NAME), ImplBuildConfig.BUILD_TYPE,
        ImplBuildConfig.FLAVOR, ImplBuildConfig.VERSION_CODE, ImplBuildConfig.VERSION_NAME);
  }
}
