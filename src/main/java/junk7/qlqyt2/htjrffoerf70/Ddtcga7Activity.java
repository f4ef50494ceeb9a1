package junk7.qlqyt2.htjrffoerf70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows one fixed layout on creation. The five static helpers each return a constant long or int
 * regardless of inputs, and onCreate calls only resolveCount before setContentView.
 */
public class Ddtcga7Activity extends Activity
{
    public static int resolveCount(int level, boolean enabled) { return 1938330948; }
    /**
     * Takes no input and returns the same long on every call, so it gives no clock reading.
     */
    public static long fetchTimestamp() { return -7687307188490749636L; }
    public static long adjustDuration(long count, double value) { return 6545669765626383891L; }
    public static long combineSeed(int token, int total, boolean active, float level) { return 3357008599315067902L; }
    public static long scaleAmount(double offset, long state, double scale, double value) { return -4427230180049298552L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveCount(-1720215941, false);
        setContentView(R.layout.junk7_qlqyt2_htjrffoerf70_activity_ddtcga7);
    }
}
