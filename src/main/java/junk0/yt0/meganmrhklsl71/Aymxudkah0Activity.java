/*
 * Activity that sets its layout in onCreate and then calls recordRange, whose body is empty;
 * isActive returns a fixed false.
 */
package junk0.yt0.meganmrhklsl71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aymxudkah0Activity extends Activity {

    public static void recordMetric(long val, float val1, double val2, float val3) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Does nothing with either long, so the argument order and values have no effect.
     */
    public static void recordRange(long val, long val1) {
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yt0_meganmrhklsl71_activity_aymxudkah0);

                recordRange(-1742378146587743341L, 7098140238001543257L);
        }
}
