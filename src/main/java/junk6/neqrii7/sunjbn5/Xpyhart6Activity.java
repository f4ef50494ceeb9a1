/*
 * Android activity that inflates its layout and then calls lastTimestamp, which returns one fixed
 * long rather than reading a clock.
 */
package junk6.neqrii7.sunjbn5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xpyhart6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_neqrii7_sunjbn5_activity_xpyhart6);
        lastTimestamp();
    }

    public static long lastTimestamp() {
        return -4897324723883025336L;
    }
}
