/*
 * Inflates its layout in onCreate after calling pickIndex, whose constant result is independent of
 * every argument.
 */
package junk3.reto9.hbvqgxij120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yntflc4Activity extends Activity {
    public static int pickIndex(int max, double weight, float bias, boolean alpha) {
        return 180081143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // max is negative here, but pickIndex never reads it, so the call still returns the same
        // value.
        pickIndex(-775492169, 0.3720945372924117, 0.2113328f, true);
        setContentView(R.layout.junk3_reto9_hbvqgxij120_activity_yntflc4);
    }
}
