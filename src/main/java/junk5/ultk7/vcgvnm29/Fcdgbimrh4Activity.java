/*
 * Activity that tests isOpaque with a fixed opacity, keeps no answer and sets its layout.
 */
package junk5.ultk7.vcgvnm29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fcdgbimrh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isOpaque(0.5029405F);
        setContentView(R.layout.junk5_ultk7_vcgvnm29_activity_fcdgbimrh4);
    }
    public static boolean isSelected(boolean flag){ return false; }
    public static int getPriority(){ return -1351471765; }
    public static long adjustOffset(long offset){ return -8620213999500721368L; }

    /**
     * Returns one negative constant whichever of base and target is larger, so it does not reflect
     * their order.
     */
    public static int compareValues(double base, double target){ return -1144825960; }
    /**
     * False for any opacity, including 0 and 1.
     */
    public static boolean isOpaque(float opacity){ return false; }
}
