/*
 * Inflates one layout after calling getBase, whose return value is dropped. scaleText and isReady
 * are static helpers that are not invoked here.
 */
package junk1.iojyfv6.gggaum110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Syaso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getBase();

        setContentView(R.layout.junk1_iojyfv6_gggaum110_activity_syaso2);
    }
    public static float getBase() {
        return 0.7453685F;
    }
    /**
     * Neither string is read, so a null label or seed gives the same float.
     */
    public static float scaleText(String label, String seed, float threshold) {
        return 0.1297574F;
    }
    /**
     * Returns true for every input.
     */
    public static boolean isReady(int base, long uuid, float factor) {
        return true;
    }
}
