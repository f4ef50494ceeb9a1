/*
 * Inflates one layout, then calls a helper whose constant result is dropped; both static methods
 * return fixed values regardless of input.
 */
package junk7.mnj8.gxbcxxi4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hpujlinc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mnj8_gxbcxxi4_activity_hpujlinc2);
        // Returns the same float for any source, null included.
        evaluateWeight("kfyt");
    }

    public static float evaluateWeight(String source) {
        return 0.16505784f;
    }

    public static long readSeed() {
        return 4181375720396245574L;
    }

}
