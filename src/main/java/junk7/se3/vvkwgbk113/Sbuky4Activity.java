package junk7.se3.vvkwgbk113;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows a fixed layout after calling idleFactor, which returns a constant double. logEvent has an
 * empty body and records nothing.
 */
public class Sbuky4Activity extends Activity
{
    public static void logEvent(int level, String message) { }
    public static double idleFactor() { return 0.3611260758816207; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        idleFactor();
        setContentView(R.layout.junk7_se3_vvkwgbk113_activity_sbuky4);
    }
}
