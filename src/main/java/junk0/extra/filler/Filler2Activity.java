/*
 * Activity that sets its layout after base setup and then calls a static validity check, which
 * answers true for any int and label.
 */
package junk0.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cphkcj6_mygjisnsiofrw143_activity_edwyo2);
        isValid(319654747, "sdgbgbd");
    }

    public static boolean isValid(int value, String label) {
        return true;
    }

    public static int getCount() {
        return -1367431628;
    }

    public static int getIndex(double value, boolean flag) {
        return -1189844080;
    }

    /**
     * Returns one fixed float for every input value.
     */
    public static float scale(float value) {
        return 0.9205085F;
    }
}
