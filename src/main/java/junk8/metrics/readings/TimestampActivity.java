/*
 * On creation reads a timestamp, ignores it, and inflates one fixed layout.
 */
package junk8.metrics.readings;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TimestampActivity extends Activity {

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long readTimestamp() {
        return 15894094498454097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.readTimestamp();
        setContentView(R.layout.junk8_wwiql0_yxywicq88_activity_mwjujh3);
    }
}
