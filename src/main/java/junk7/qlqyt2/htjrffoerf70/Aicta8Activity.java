/*
 * Creates a screen that shows one fixed layout. Its four static helpers return constants that
 * ignore their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk7.qlqyt2.htjrffoerf70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aicta8Activity extends Activity
{
    public static double computeScaleFactor(int level, boolean enabled) { return 0.7185734184009679; }
    public static float measureWeight(int level, double in, double offset, long counter) { return 0.8048927F; }
    public static boolean checkPairMatch(int before, int mid) { return false; }
    public static boolean isEnabledFlag(int mode) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // measureWeight returns the same float for any inputs, so this call leaves the layout
        // unchanged.
        measureWeight(-1778322822, 0.26522830100931105, 0.4423503792636144, -6962726637696287150L);
        setContentView(R.layout.junk7_qlqyt2_htjrffoerf70_activity_aicta8);
    }
}
