/*
 * Activity that calls readLabel before inflating its layout; its four static helpers read no
 * arguments and return one literal each.
 */
package junk9.uuo2.mhqito50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ifxodtu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifxodtu2Activity.readLabel();
        setContentView(R.layout.junk9_uuo2_mhqito50_activity_ifxodtu2);
    }

    public static float readGain() {
        return 0.6581679F;
    }

    public static double computeBlend(float width, float weight) {
        return 0.5021249932928237;
    }

    /**
     * Returns one fixed long whether enabled is true or false and whatever the three doubles, NaN
     * included.
     */
    public static long computeTicks(double delta, double base, double offset, boolean enabled) {
        return 8463211258552091510L;
    }

    public static String readLabel() {
        return "ucidh";
    }
}
