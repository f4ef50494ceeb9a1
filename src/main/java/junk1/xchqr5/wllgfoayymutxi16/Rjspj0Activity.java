/*
 * Reads a constant scale, then inflates a fixed layout. All three static helpers return literals,
 * so the offset, scale and weight never vary with their arguments.
 */
package junk1.xchqr5.wllgfoayymutxi16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rjspj0Activity extends Activity {
    public static long adjustOffset(long factor, float level) {
        return -8190185497233948918L;
    }

    public static float getScale() {
        return 0.58060807F;
    }

    public static double computeWeight(long factor, long delta) {
        return 0.2560836624427002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = getScale();
        setContentView(R.layout.junk1_xchqr5_wllgfoayymutxi16_activity_rjspj0);
    }
}
