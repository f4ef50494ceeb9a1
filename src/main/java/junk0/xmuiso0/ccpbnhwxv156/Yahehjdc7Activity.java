/*
 * Activity whose onCreate sets its layout first and then calls checkName. All five static helpers
 * return constants and share no state.
 */
package junk0.xmuiso0.ccpbnhwxv156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yahehjdc7Activity extends Activity {

    public static float computeHeight(double val) {
        return 0.58004254F;
    }

    public static float computeScale(int val) {
        return 0.5351828F;
    }

    /**
     * Returns false for every string, including null, since val is never dereferenced.
     */
    public static boolean checkName(String val) {
        return false;
    }

    public static int computeBucket(boolean val, String val1) {
        return -2000048646;
    }

    public static boolean isAllowed(float val, long val1, String val2) {
        return true;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xmuiso0_ccpbnhwxv156_activity_yahehjdc7);

                // The result is discarded, and the call runs after the view is already set.
                checkName("nqojjb");
        }
}
