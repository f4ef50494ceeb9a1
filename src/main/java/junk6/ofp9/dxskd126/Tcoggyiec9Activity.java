/*
 * Shows one layout. dispatchUpdate does nothing, readWeight and readCount return constants, and
 * isReady and isValid return true for every input, including a null string.
 */
package junk6.ofp9.dxskd126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tcoggyiec9Activity extends Activity {

    public static boolean isReady(int count, double ratio) {
        return true;
    }

    public static float readWeight(boolean flag) {
        return 0.46089256F;
    }

    public static int readCount() {
        return 1795298665;
    }

    public static void dispatchUpdate(String index, boolean delta, float offset) {
    }

    public static boolean isValid(boolean weight, String buffer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ofp9_dxskd126_activity_tcoggyiec9);
    }
}
