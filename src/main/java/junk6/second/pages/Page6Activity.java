/*
 * Activity that calls checkFormat with a literal code, pattern and label, then sets its layout.
 * The helpers read no arguments: checkFormat is always true, and shouldRetry and isExpired are
 * always false. parseStamp and computeOpacity return constants, so a null or malformed text cannot
 * cause a parse failure.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page6Activity extends Activity {

    public static long parseStamp(String text, boolean flag) {
        return -8116485395883681084L;
    }

    public static float computeOpacity(int count, long seed, boolean flag, int index) {
        return 0.47469258F;
    }

    public static boolean checkFormat(int code, String pattern, String label) {
        return true;
    }

    public static boolean shouldRetry(int attempts, double ratio, boolean flag, int limit) {
        return false;
    }

    public static boolean isExpired(boolean flag, long seed, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat(-1990102133, "nps", "xsabwqewbj");
        setContentView(R.layout.junk6_kldci9_awmbkmvoaleow136_activity_nbmicip6);
    }
}
