/*
 * Calls a helper that returns true for any inputs, then inflates the layout; the other helper has
 * an empty body.
 */
package junk8.qtu6.cjqlqabx80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vkjnaplv8Activity extends Activity {
    public static void dispatchEvent(String name) {
    }

    /**
     * Returns true for every input, null name included, and keeps no lock or count between calls.
     */
    public static boolean tryAcquire(float firstValue, float secondValue, float thirdValue, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.14089501F, 0.3759191F, 0.29704237F, "uiuqxolewn");
        setContentView(R.layout.junk8_qtu6_cjqlqabx80_activity_vkjnaplv8);
    }
}
