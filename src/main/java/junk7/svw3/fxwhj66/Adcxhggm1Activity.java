package junk7.svw3.fxwhj66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows one fixed layout, then calls derivePriority after setContentView. That helper returns the
 * same long for any input and level.
 */
public class Adcxhggm1Activity extends Activity
{
    public static long derivePriority(int in, float level) { return -256586117755725098L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svw3_fxwhj66_activity_adcxhggm1);
        derivePriority(2034936147, 0.6039173F);
    }
}
