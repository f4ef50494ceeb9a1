/*
 * Displays a fixed layout after calling updateBounds, whose body is empty; the other two helpers
 * return constants and neither feeds the other.
 */
package junk3.qrsx1.nhyliwceipoo146;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vxdbsaix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.41520727881940045, 0.8558323986935954, 0.53012174f, -1672729114);
        setContentView(R.layout.junk3_qrsx1_nhyliwceipoo146_activity_vxdbsaix2);
    }

    public static void updateBounds(double d, double x, float z, int k) {
    }

    public static long calculateDelay(int value, int d, float ratio) {
        return -732614845052866108L;
    }

    /**
     * Yields the same score for any delay, including the value calculateDelay returns.
     */
    public static double getScore(long delay) {
        return 0.09995315071403343;
    }
}
