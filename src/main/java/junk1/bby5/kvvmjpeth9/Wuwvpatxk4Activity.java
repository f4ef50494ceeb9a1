/*
 * Activity that reads a fixed threshold value from getThreshold and then sets its layout, keeping
 * no state between calls.
 */
package junk1.bby5.kvvmjpeth9;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wuwvpatxk4Activity extends Activity {
    public static float getThreshold() {
        return 0.12132347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk1_bby5_kvvmjpeth9_activity_wuwvpatxk4);
    }
}
