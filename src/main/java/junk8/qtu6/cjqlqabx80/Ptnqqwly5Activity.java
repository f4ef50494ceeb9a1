/*
 * Only inflates the layout on creation; onCreate calls none of the four static helpers, and each
 * returns a constant or does nothing.
 */
package junk8.qtu6.cjqlqabx80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ptnqqwly5Activity extends Activity {
    public static long mapScale(float scale) {
        return 8840424952225670161L;
    }

    public static double offsetFactor(int offset) {
        return 0.9987879728074576;
    }

    public static boolean matchWindow(float scale, long start, long end) {
        // Returns false for any window, including one where start exceeds end.
        return false;
    }

    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called in an override; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qtu6_cjqlqabx80_activity_ptnqqwly5);
    }
}
