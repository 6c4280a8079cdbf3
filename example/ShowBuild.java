/*
 * Prints the app's package id, version name and code, build type and debug flag from the generated
 * BuildConfig, then three resource ids from R.
 */
import com.calredex.android5bb3c9217f7fe.BuildConfig;
import com.calredex.android5bb3c9217f7fe.R;

public class ShowBuild {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // %08x zero-pads each id to eight hex digits.
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("drawable/icon 0x%08x%n", R.drawable.icon);
        System.out.printf("raw/sb_beep1 0x%08x%n", R.raw.sb_beep1);
    }
}
