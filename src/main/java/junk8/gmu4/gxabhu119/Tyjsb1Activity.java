/*
 * Shows one layout after calling isExpired, a static check that reports true for every timestamp.
 */
package junk8.gmu4.gxabhu119;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tyjsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1565824916413954298l);
        setContentView(R.layout.junk8_gmu4_gxabhu119_activity_tyjsb1);
    }

    /**
     * The timestamp is never compared with a clock or any other value.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

}
