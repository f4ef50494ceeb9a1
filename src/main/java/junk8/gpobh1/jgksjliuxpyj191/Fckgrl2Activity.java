/*
 * Calls getOffset and then shows one layout. The static helpers here return constants or do
 * nothing, and share no state.
 */
package junk8.gpobh1.jgksjliuxpyj191;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fckgrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_gpobh1_jgksjliuxpyj191_activity_fckgrl2);
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {

    }

    public static float getOffset() {
        return 0.35283762f;
    }

    /**
     * Matches nothing. It returns false for any arguments, including a null prefix.
     */
    public static boolean matchPattern(int ratio, float threshold, final String prefix, int offset) {
        return false;
    }

}
