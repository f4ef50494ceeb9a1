package junk7.qlqyt2.htjrffoerf70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows one fixed layout on creation and calls neither static helper. currentLimit returns a
 * constant and applyDelay does nothing.
 */
public class Swpskipm2Activity extends Activity
{
    public static long currentLimit() { return 7918046817140537520L; }
    /**
     * The body is empty, so a call waits for nothing and changes no state.
     */
    public static void applyDelay(int limit, double factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlqyt2_htjrffoerf70_activity_swpskipm2);
    }
}
