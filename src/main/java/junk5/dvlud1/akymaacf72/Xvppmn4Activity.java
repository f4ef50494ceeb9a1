/*
 * Only sets its layout on creation. sumWeights and hashKey each return a fixed long whatever their
 * arguments, and resetCounter has an empty body, so it holds no counter to reset.
 */
package junk5.dvlud1.akymaacf72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xvppmn4Activity extends Activity
{
    public static long sumWeights(String name, boolean first, boolean second) {
        return 4217649375025795226L;
    }

    public static void resetCounter(int total) {
    }

    public static long hashKey(String output, boolean flag, long offset, String suffix) {
        return 6599528840764062995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvlud1_akymaacf72_activity_xvppmn4);
    }
}
