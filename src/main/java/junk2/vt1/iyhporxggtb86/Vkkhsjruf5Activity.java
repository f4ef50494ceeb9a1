/*
 * Before inflating its layout the activity calls computeSpread and drops the result. Both static
 * helpers return fixed values no matter their arguments.
 */
package junk2.vt1.iyhporxggtb86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vkkhsjruf5Activity extends Activity {

    /**
     * Returns one int constant; scale, index and flag are unused.
     */
    public static int getBucketIndex(float scale, int index, boolean flag) {
        return 1185831106;
    }

    public static double computeSpread(float scale, double ratio, boolean flag, int count) {
        return 0.23136622142672247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is discarded, so only setContentView affects the screen.
        computeSpread(0.33027506f, 0.08601403241938466, false, -2076157101);
        setContentView(R.layout.junk2_vt1_iyhporxggtb86_activity_vkkhsjruf5);
    }
}
