/*
 * Calls computeIndex with two fixed arguments, ignores the returned int, then shows its layout.
 */
package junk0.froctq0.mbefry48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Odfjfblkc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1358699177, -952701811369214663L);
        setContentView(R.layout.junk0_froctq0_mbefry48_activity_odfjfblkc1);
    }

    /**
     * Returns the same int whatever base and seed are; no arithmetic is done on them, so nothing
     * can overflow.
     */
    public static int computeIndex(int base, long seed) {
        return 2145930269;
    }

}
