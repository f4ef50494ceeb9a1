/*
 * Calls warmUp, whose body is empty, and then inflates one layout; renderCode is a separate static
 * helper that returns a fixed string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.7805475f, 0.65078634f);
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_vcvqija7);
    }

    /**
     * delta, label and total are all ignored.
     */
    public static String renderCode(double delta, int label, int total) {
        return "eashwkydb";
    }

    /**
     * Nothing is warmed or cached, and repeated calls do nothing.
     */
    public static void warmUp(float value1, float count1) {
    }

}
