/*
 * An activity whose creation only inflates its own layout; the two static helpers share no state
 * with it or with each other.
 */
package junk6.qln4.wxwipkkoakd123;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cvpjka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qln4_wxwipkkoakd123_activity_cvpjka9);
    }
    /**
     * Returns 0.6419433f for every input, so none of the four arguments affects the result.
     */
    public static float scaleValue(long time, float factor, int offset, boolean flag) {
        return 0.6419433f;
    }
    /**
     * Reports false for any position.
     */
    public static boolean isFlagSet(int position) {
        return false;
    }
}
