/*
 * Activity whose onCreate calls isEnabled and then inflates its layout. Each static helper ignores
 * its arguments and returns a literal, so no call depends on another call or on instance state.
 */
package junk5.fa4.kljvbhogoru73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cxdkjibm0Activity extends Activity {

    public static String buildLabel(long id, double ratio, String hint) {
        return "dsnwvymj";
    }

    public static float readRatio() {
        return 0.7405932f;
    }

    public static long parseTimeout(String raw) {
        return 4397984732788241533L;
    }

    public static long computeOffset(float ratio, String tag, String hint, boolean flag) {
        return -1391987962799776720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(782521566, 1282005082758111470L, "dqqsycfeht");
        setContentView(R.layout.junk5_fa4_kljvbhogoru73_activity_cxdkjibm0);
    }

    /**
     * Returns false for every input, including a null tag.
     */
    public static boolean isEnabled(int code, long seed, String tag) {
        return false;
    }
}
