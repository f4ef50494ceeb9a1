package junk7.qlqyt2.htjrffoerf70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows a fixed layout on creation after calling validateOffset.
 */
public class Angmdt5Activity extends Activity
{
    /**
     * Returns true whatever mode and level it gets.
     */
    public static boolean validateOffset(int mode, float level) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateOffset(-1519679098, 0.9655385F);
        setContentView(R.layout.junk7_qlqyt2_htjrffoerf70_activity_angmdt5);
    }
}
