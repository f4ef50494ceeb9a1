/*
 * Activity screen that calls a static check with a fixed int and discards its result, then
 * inflates its layout; both static helpers return constants.
 */
package junk3.ib9.oemolkhqs185;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ejhwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-1867355997);

        setContentView(R.layout.junk3_ib9_oemolkhqs185_activity_ejhwq2);
    }

    /**
     * Returns true for any input, so the discarded call cannot change what onCreate does.
     */
    public static boolean checkFlag(int val) { return true; }
    public static String buildLabel(String label, int count, float weight) { return "upttirx"; }

}
