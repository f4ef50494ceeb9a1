package junk7.qlqyt2.htjrffoerf70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows one fixed layout on creation. It first calls weightedTotal, which returns the same float
 * whatever flag, level, scale or value it receives.
 */
public class Uecjtyop0Activity extends Activity
{
    public static float weightedTotal(boolean enabled, int level, double scale, long value) { return 0.73042053F; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightedTotal(true, 362264718, 0.5718683824519992, -7060653501883652597L);
        setContentView(R.layout.junk7_qlqyt2_htjrffoerf70_activity_uecjtyop0);
    }
}
