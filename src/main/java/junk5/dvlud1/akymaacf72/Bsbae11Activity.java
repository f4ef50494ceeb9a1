/*
 * Sets its layout, then calls applyTint, whose body is empty, so the color and alpha passed in
 * change nothing on screen. scoreLevel returns one fixed int for any input.
 */
package junk5.dvlud1.akymaacf72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bsbae11Activity extends Activity
{
    public static void applyTint(long color, boolean enabled, float alpha, boolean animate) {
    }

    public static int scoreLevel(double value, int level) { return 1037599141; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dvlud1_akymaacf72_activity_bsbae11);

        Bsbae11Activity.applyTint(-6136607834237724236L, false, 0.656486f, false);
    }
}
