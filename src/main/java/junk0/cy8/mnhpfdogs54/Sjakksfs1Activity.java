/*
 * Activity that calls an alpha helper with a negative int during onCreate, ignores the float and
 * sets its layout. The other static helpers either return constants or do nothing.
 */
package junk0.cy8.mnhpfdogs54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sjakksfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative baseline needs no range check because getAlpha never reads it.
        getAlpha(-536187926);
        setContentView(R.layout.junk0_cy8_mnhpfdogs54_activity_sjakksfs1);
    }

    public static long computeStamp(boolean flag, int level, float x, float y) { return -1635404426904237057L; }
    public static int getBufferSize(int threshold) { return 1292941425; }
    public static float getAlpha(int baseline) { return 0.6938886F; }
    public static float measureText(String message) { return 0.8574839F; }
    /**
     * Has no body beyond its return, so no update is sent.
     */
    public static void notifyUpdate(float value, String status, String detail) { return; }
}
