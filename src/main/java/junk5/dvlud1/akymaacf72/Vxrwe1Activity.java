/*
 * Only sets its layout on creation; deriveStamp returns one fixed long whatever factor, start and
 * end it gets, even when start exceeds end.
 */
package junk5.dvlud1.akymaacf72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vxrwe1Activity extends Activity
{
    public static long deriveStamp(float factor, long start, long end) { return 2514347103578981671L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dvlud1_akymaacf72_activity_vxrwe1);
    }
}
