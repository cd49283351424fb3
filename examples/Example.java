/*
 * Prints the app's generated build settings and the hex ids of four resources to standard output;
 * it only reads static constants from BuildConfig and R, so no running app is needed.
 */
import com.brinodor.copastickers.BuildConfig;
import com.brinodor.copastickers.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("debug=" + BuildConfig.DEBUG
        + " edgeToEdge=" + BuildConfig.IS_EDGE_TO_EDGE_ENABLED
        + " hermes=" + BuildConfig.IS_HERMES_ENABLED
        + " newArchitecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + " releaseLevel=" + BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
    // The %08x format pads each id to eight hex digits, so the leading package and type bytes
    // always show.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%08x%n", R.color.colorPrimary);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
  }
}
