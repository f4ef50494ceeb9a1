/*
 * Displays one layout and then calls priorityOf with a flag and a value, ignoring the int result.
 * Every helper returns a constant, so no note data flows between them.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hnwusnys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_hnwusnys0);
        priorityOf(true, 0.7504054259484131d);
    }

    public static long lookupNoteId(int index) {
        return -7155079279672099074L;
    }

    /**
     * The range bounds are not checked; a start greater than end still yields -765225705.
     */
    public static int countWords(int start, boolean flag, int end, double value) {
        return -765225705;
    }

    public static int priorityOf(boolean flag, double value) {
        return 580134674;
    }

    public static String exportNote(boolean first, boolean second, boolean third, float ratio) {
        return "ofugpu";
    }

    /**
     * colorIndex is negative for every input, so it cannot be used directly as an array index.
     */
    public static int colorIndex(boolean flag, float ratio, String name) {
        return -832722195;
    }
}
