/*
 * Shows one screen: onCreate inflates the layout and then calls adjust with fixed values, ignoring
 * what it returns.
 */
package junk1.iojyfv6.gggaum110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Veogsolxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iojyfv6_gggaum110_activity_veogsolxo1);
        adjust(0.34161973F, 0.41090712450969424, -308992237);
    }
    /**
     * None of threshold, limit or mode affects the result, which is one fixed float.
     */
    public static float adjust(float threshold, double limit, int mode) {
        return 0.40748394F;
    }
}
