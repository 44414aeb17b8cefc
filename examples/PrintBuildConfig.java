/*
 * Prints the six build constants of four build-config classes, each group on one bracketed,
 * comma-separated line. The unqualified names in the second group come from this static wildcard
 * import, which is a different class from the BuildConfig imported from the dotted api package.
 */
import static com.bytedance.ttgame.tob.optional.devtools_api.BuildConfig.*;

import com.bytedance.ttgame.tob.optional.devtools.api.BuildConfig;
import jaldalix.optional.devtools.DevtoolsImplBuildConfig;
import jaldalix.optional.devtools.ImplBuildConfig;
import java.util.Arrays;

/** Prints each class's constants, one line per class. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    print(BuildConfig.DEBUG, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE,
        BuildConfig.FLAVOR, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
    print(DEBUG, LIBRARY_PACKAGE_NAME, BUILD_TYPE, FLAVOR, VERSION_CODE, VERSION_NAME);
    print(DevtoolsImplBuildConfig.DEBUG, DevtoolsImplBuildConfig.LIBRARY_PACKAGE_NAME,
        DevtoolsImplBuildConfig.BUILD_TYPE, DevtoolsImplBuildConfig.FLAVOR,
        DevtoolsImplBuildConfig.VERSION_CODE, DevtoolsImplBuildConfig.VERSION_NAME);
    print(ImplBuildConfig.DEBUG, ImplBuildConfig.LIBRARY_PACKAGE_NAME, ImplBuildConfig.BUILD_TYPE,
        ImplBuildConfig.FLAVOR, ImplBuildConfig.VERSION_CODE, ImplBuildConfig.VERSION_NAME);
  }

  private static void print(Object... constants) {
    // Arrays.toString renders the varargs array, with VERSION_CODE boxed to Integer and DEBUG to
    // Boolean.
    System.out.println(Arrays.toString(constants));
  }
}
