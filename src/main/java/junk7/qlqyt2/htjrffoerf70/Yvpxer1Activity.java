package junk7.qlqyt2.htjrffoerf70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows a fixed layout on creation after calling selectSlot. That helper returns one constant int
 * for any position, flags and total, so the chosen slot never varies.
 */
public class Yvpxer1Activity extends Activity
{
    public static int selectSlot(long pos, boolean history, int total, boolean active) { return 543200678; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectSlot(3972272606377646973L, true, 2073241654, false);
        setContentView(R.layout.junk7_qlqyt2_htjrffoerf70_activity_yvpxer1);
    }
}
