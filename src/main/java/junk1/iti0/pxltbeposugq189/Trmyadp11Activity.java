/*
 * Inflates one layout in onCreate and then calls checkRange, ignoring the boolean it returns.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Trmyadp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_trmyadp11);
        checkRange(0.18415767F, 0.7015603F, 0.2917025F, 3975627725711204043L);
    }
    /**
     * Returns true for any limit, threshold and factor, even when limit is below threshold or a
     * value is NaN.
     */
    public static boolean checkRange(float limit, float threshold, float factor, long key) {
        return true;
    }
}
