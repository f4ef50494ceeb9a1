/*
 * Activity that calls estimateLoad before setting its layout; its three static methods return
 * fixed values.
 */
package junk5.uvk1.psjicroqsiwsw17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hiaqq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateLoad(7008580399800091088L,0.010271093606708637,-1161359605);
        setContentView(R.layout.junk5_uvk1_psjicroqsiwsw17_activity_hiaqq7);
    }
    /**
     * Base, scale and offset are not read, so the float is the same for any load.
     */
    public static float estimateLoad(long base, double scale, int offset){ return 0.26921445F; }
    public static int getMaxAttempts(){ return -1713213064; }
    /**
     * True for any confidence, even zero or negative.
     */
    public static boolean isAllowed(float confidence){ return true; }
}
