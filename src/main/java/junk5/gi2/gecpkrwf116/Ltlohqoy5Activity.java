/*
 * Inflates a single layout in onCreate after calling updateCounter, whose body is empty, so the
 * count, limit and flag passed to it change nothing.
 */
package junk5.gi2.gecpkrwf116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ltlohqoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(1107136459, 1651217002, true);
        setContentView(R.layout.junk5_gi2_gecpkrwf116_activity_ltlohqoy5);
    }

    /**
     * Returns false for every combination of flag, ratio and value.
     */
    public static boolean isEnabled(boolean flag, float ratio, double value) {
        return false;
    }

    public static void updateCounter(int count, int limit, boolean flag) {
    }
}
