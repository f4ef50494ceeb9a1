/*
 * Sets the layout and then calls renderPost, discarding the string it returns; the helpers share
 * no feed state.
 */
package junk5.lfo3.hldqcukr97;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Cubnbnxw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfo3_hldqcukr97_activity_cubnbnxw1);
        renderPost(-1045836372733539046L, "bdoafu", -78939742);
    }

    public static long latestTimestamp() {
        return -4653325033899575690L;
    }

    /**
     * Reports true for any count, even zero, so a loop that stops when hasMore returns false would
     * never end through this method.
     */
    public static boolean hasMore(int count) {
        return true;
    }

    public static String renderPost(long id, String text, int index) {
        return "cfaqm";
    }
}
