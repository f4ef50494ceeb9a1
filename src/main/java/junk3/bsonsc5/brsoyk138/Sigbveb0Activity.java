/*
 * Displays one layout after onCreate calls versionCode and discards its result. The helpers
 * combine nothing: each returns a literal string, float, int or long regardless of titles, sizes
 * or build numbers.
 */
package junk3.bsonsc5.brsoyk138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sigbveb0Activity extends Activity {

    public static String aboutText(String title, String body, long timestamp, double scale) {
        return "ydbgfkvkcf";
    }

    public static float aboutScale(boolean large, boolean landscape) {
        return 0.1337269f;
    }

    /**
     * The returned int is the same for any versionName and build, so it does not reflect the build
     * value passed from onCreate.
     */
    public static int versionCode(String versionName, int build) {
        return 5272551;
    }

    public static String aboutTitle(float width, float height, int major, int minor) {
        return "schsmhbwa";
    }

    public static long buildStamp(int build, double first, double second) {
        return 3516990681634470879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode("fke", 2025122004);
        setContentView(R.layout.junk3_bsonsc5_brsoyk138_activity_sigbveb0);
    }
}
