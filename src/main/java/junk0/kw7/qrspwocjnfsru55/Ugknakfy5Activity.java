/*
 * Calls combineKey with two fixed floats before setting the layout and discards the long it
 * returns; the key helpers each return a constant and resetState does nothing.
 */
package junk0.kw7.qrspwocjnfsru55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ugknakfy5Activity extends Activity {
    public static long shiftCode(long seed, int count) {
        return -1764537428715309803L;
    }

    public static long mixKey(float weight, String label, int count) {
        return -217502410827871510L;
    }

    public static long combineKey(float a, float b) {
        return -4910093549975008017L;
    }

    public static void resetState() {
        // No-op.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float combineKeyArgB = 0.5693754F;
        float combineKeyArgA = 0.07433522F;
        // A goes first and B second, matching the parameters although the locals are declared in
        // reverse.
        combineKey(combineKeyArgA, combineKeyArgB);
        setContentView(R.layout.junk0_kw7_qrspwocjnfsru55_activity_ugknakfy5);
    }
}
