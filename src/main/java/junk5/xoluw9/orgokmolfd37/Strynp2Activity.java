/*
 * Shows one screen from its layout after a call to computeTimeout whose long result is dropped.
 */
package junk5.xoluw9.orgokmolfd37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Strynp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false);
        setContentView(R.layout.junk5_xoluw9_orgokmolfd37_activity_strynp2);
    }

    /**
     * Returns the same large positive long for both flag values, so adding to it can pass
     * Long.MAX_VALUE and wrap negative.
     */
    public static long computeTimeout(boolean flag) {
        return 7895891135812048992L;
    }
}
