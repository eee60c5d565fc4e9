/*
 * Prints the app's generated build constants, a library's package name and one layout resource id
 * to standard output.
 */
import com.zk.game9.BuildConfig;
import com.zk.game9.R;

class Show {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    System.out.println(com.zk.commonlibs.BuildConfig.LIBRARY_PACKAGE_NAME + " " + R.layout.activity_zktest);
  }
}
