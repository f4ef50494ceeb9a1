package junk7.qlqyt2.htjrffoerf70;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

/**
 * Shows a fixed layout, then calls computeDeadline after setContentView. Every helper returns a
 * constant that does not depend on its arguments.
 */
public class Fpdymvxo3Activity extends Activity
{
    public static long readOffsetValue() { return 8952993599942217551L; }
    /**
     * Returns the same string for any tag, slot or flags. The tag is never read, so a null tag
     * cannot make it throw.
     */
    public static String buildLabel(boolean mode, String tag, int slot, boolean state) { return "lcmygmkrak"; }
    public static long computeDeadline(long state, double value, boolean active, boolean mode) { return 2076176188646776473L; }
    public static long sampleInterval(float in, boolean history) { return 8110840139844718812L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlqyt2_htjrffoerf70_activity_fpdymvxo3);
        computeDeadline(6596544956066665599L, 0.2608526983591948, true, true);
    }
}
