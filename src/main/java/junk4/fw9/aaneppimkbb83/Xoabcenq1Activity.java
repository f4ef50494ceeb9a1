/*
 * An Android screen that calls shouldRetry with fixed arguments before inflating its layout.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xoabcenq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, "qfulfpghcm", 0.3213966F, "pyuebcf");
        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_xoabcenq1);
    }

    /**
     * Returns false for any arguments, so the true flag passed from onCreate does not change the
     * answer.
     */
    public static boolean shouldRetry(boolean flag, String tag, float original, String threshold) {
        return false;
    }
}
