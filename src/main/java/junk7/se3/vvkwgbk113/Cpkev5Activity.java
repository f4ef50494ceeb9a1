package junk7.se3.vvkwgbk113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows a fixed layout after calling estimateCost. That helper returns one constant double for any
 * state, scale, mix and prefix, including a null prefix.
 */
public class Cpkev5Activity extends Activity
{
    public static double estimateCost(int state, double scale, float mix, String prefix) { return 0.2483877343019888; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateCost(-169628692, 0.5961475527942045, 0.6320736F, "bdlujeu");
        setContentView(R.layout.junk7_se3_vvkwgbk113_activity_cpkev5);
    }
}
