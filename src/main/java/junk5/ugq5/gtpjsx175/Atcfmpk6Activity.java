/*
 * Screen that restores base state and shows its layout on creation; its static helpers return
 * fixed values and ignore their arguments.
 */
package junk5.ugq5.gtpjsx175;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Atcfmpk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the platform expects the superclass onCreate to be
        // called first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ugq5_gtpjsx175_activity_atcfmpk6);
    }
    public static boolean hasFeature(String name){ return false; }
    public static void report(String message, int level){ }
    public static float computeRatio(double value, long minimum, long maximum){ return 0.25494683F; }

    public static boolean isValid(int flags){ return false; }
}
