/*
 * Prints the application id, version name and build type on one line, then Constants.type and the
 * push permission name.
 */
import inseq.adopterandroid.BuildConfig;
import inseq.adopterandroid.Constants;
import inseq.adopterandroid.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println(Constants.type);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
