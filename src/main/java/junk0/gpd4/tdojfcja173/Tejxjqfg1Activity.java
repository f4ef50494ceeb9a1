/*
 * Sets its layout, then calls allowAccess and ignores the boolean it returns, so nothing in
 * onCreate depends on the answer; weighAmount returns a constant and is not called here.
 */
package junk0.gpd4.tdojfcja173;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tejxjqfg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gpd4_tdojfcja173_activity_tejxjqfg1);
        allowAccess(false, 7171767629958405161L);
    }

    public static float weighAmount(float score, double label, String tolerance) {
        return 0.1507706f;
    }

    /**
     * Returns true whatever token and offset are.
     */
    public static boolean allowAccess(boolean token, long offset) {
        return true;
    }
}
