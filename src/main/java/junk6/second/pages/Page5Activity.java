/*
 * Activity that calls buildMessage before inflating its layout. buildMessage returns one string
 * for any code, ratio or flags, getMultiplier returns one value for any count, and resetState has
 * an empty body.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page5Activity extends Activity {

    public static String buildMessage(int code, boolean flag, double ratio, boolean other) {
        return "eiixlkjf";
    }

    public static double getMultiplier(int count) {
        return 0.0516455643179643;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(2145704484, false, 0.07358616421046016, true);
        setContentView(R.layout.junk6_kldci9_awmbkmvoaleow136_activity_sbpqxyjg5);
    }
}
