/*
 * Sets up one screen: onCreate calls process with fixed arguments before inflating the layout.
 * Each remaining static method returns a constant, and none is invoked from this class.
 */
package junk1.grd5.efimcu3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uqixovhpp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // process has an empty body, so this call has no effect on what the layout shows.
        process(-509985662, 0.9546623015749773, -1891332033562867373L);


        setContentView(R.layout.junk1_grd5_efimcu3_activity_uqixovhpp3);
    }
    public static long computeId(String prefix, float threshold, boolean enabled, boolean flag) {
        return 7741780960539774922L;
    }
    public static void process(int offset, double amount, long uuid) {
    }
    public static long getStamp() {
        return -5683269379838872607L;
    }
    /**
     * Returns the same string for any prefix, including null.
     */
    public static String getLabel(String prefix) {
        return "xoed";
    }
}
