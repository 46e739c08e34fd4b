/*
 * Prints the values BuildConfig exposes to callers to standard output, one labeled line each.
 */
import com.t2s.BuildConfig;

/**
 * Reads the app's build configuration as a caller does and prints it.
 */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:         " + BuildConfig.APP_NAME);
    System.out.println("Version:     " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application: " + BuildConfig.APPLICATION_ID);
    // Flavor and build type share one line, separated by a space.
    System.out.println("Build:       " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("API:         " + BuildConfig.BASE_URL);
  }
}
