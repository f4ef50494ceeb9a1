/*
 * Sets its layout and then calls testThreshold, which returns false for any value, basis and
 * limit, so the negative basis passed here makes no difference.
 */
package junk5.dvlud1.akymaacf72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iyjomsewa8Activity extends Activity
{
    public static boolean testThreshold(long value, int basis, double limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dvlud1_akymaacf72_activity_iyjomsewa8);
        Iyjomsewa8Activity.testThreshold(2992983790664792744L, -1187405391, 0.578911051837752);
    }
}
