/*
 * Shows one screen from a single layout in onCreate. The static helpers hold no state and return
 * fixed values or nothing, so calling them changes nothing on screen.
 */
package junk8.dq1.rkdit75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bbmvvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("peiyxa");
        setContentView(R.layout.junk8_dq1_rkdit75_activity_bbmvvc1);
    }

    /**
     * Ignores the key, so a null key is accepted and gives the same long.
     */
    public static long hashKey(String key) {
        long result = 62575894874711603L;
        return result;
    }

    public static float defaultScale() {
        float result = 0.073794186f;
        return result;
    }

    public static void configure(float first, float second, String label) {
        return;
    }
}
