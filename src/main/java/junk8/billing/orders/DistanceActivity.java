/*
 * Only sets one fixed layout on creation; measureDistance is not called here.
 */
package junk8.billing.orders;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DistanceActivity extends Activity {

    /**
     * Returns one constant float whatever speed or retries are, a null speed included.
     */
    public static float measureDistance(String speed, int retries) {
        return 0.6884339F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn2_uwefjvjayfq108_activity_kosnfn2);
    }
}
