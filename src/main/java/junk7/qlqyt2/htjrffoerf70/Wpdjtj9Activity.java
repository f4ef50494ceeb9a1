package junk7.qlqyt2.htjrffoerf70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows a fixed layout after calling pickIndex, whose result is a constant int regardless of the
 * flag, message and index passed.
 */
public class Wpdjtj9Activity extends Activity
{
    public static int pickIndex(boolean history, String message, long index) { return 450448957; }
    /**
     * Returns the same short string on every call.
     */
    public static String defaultTag() { return "gdv"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickIndex(true, "lmtojwr", 133463871274223253L);
        setContentView(R.layout.junk7_qlqyt2_htjrffoerf70_activity_wpdjtj9);
    }
}
