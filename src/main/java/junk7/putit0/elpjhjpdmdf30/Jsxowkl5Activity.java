/*
 * Shows one fixed layout on creation, first calling a static weight helper that returns the same
 * float constant for any intensity and factor.
 */
package junk7.putit0.elpjhjpdmdf30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jsxowkl5Activity extends Activity{
    public static float computeWeight(float intensity, double factor) {
        return 0.040605962f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5066662f, 0.41123394172915595);
        setContentView(R.layout.junk7_putit0_elpjhjpdmdf30_activity_jsxowkl5);
    }
}
