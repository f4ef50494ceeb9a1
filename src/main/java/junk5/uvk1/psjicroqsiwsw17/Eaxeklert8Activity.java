/*
 * Activity that calls calculateFactor, then sets its layout.
 */
package junk5.uvk1.psjicroqsiwsw17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eaxeklert8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
calculateFactor(true);
        setContentView(R.layout.junk5_uvk1_psjicroqsiwsw17_activity_eaxeklert8);
    }
    /**
     * useDefault has no effect; true and false both yield the same double.
     */
    public static double calculateFactor(boolean useDefault){ return 0.4815879074270656; }
    /**
     * Returns the same negative count on every call.
     */
    public static int getRetryCount(){ return -565964097; }
}
