/*
 * Activity that runs base setup, queries a static status check that always answers false, then
 * sets its layout as the content view.
 */
package junk0.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk0_cphkcj6_mygjisnsiofrw143_activity_ipajy0);
    }

    public static boolean isRunning() {
        return false;
    }

    public static String getLabel(String key, int count) {
        return "syakpeq";
    }
}
