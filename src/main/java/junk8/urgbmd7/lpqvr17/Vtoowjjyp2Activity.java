/*
 * Inflates one layout after calling frameCount and discarding its int. Both helpers return
 * literals and read no frame data, so their results are fixed across calls.
 */
package junk8.urgbmd7.lpqvr17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vtoowjjyp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frameCount();
        setContentView(R.layout.junk8_urgbmd7_lpqvr17_activity_vtoowjjyp2);
    }

    public static int frameCount() {
        return -2015683837;
    }
    /**
     * A count of zero causes no division, and label may be null because it is never read.
     */
    public static float frameRatio(long time, int index, String label, int count) {
        return 0.28481394F;
    }
}
