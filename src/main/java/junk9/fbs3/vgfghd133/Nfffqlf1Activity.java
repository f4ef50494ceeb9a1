/*
 * Checks hasPending before inflating its layout; recordNote is an empty method not called from
 * onCreate.
 */
package junk9.fbs3.vgfghd133;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nfffqlf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean result = hasPending();

        setContentView(R.layout.junk9_fbs3_vgfghd133_activity_nfffqlf1);
    }

    /**
     * Takes a title, body and priority but stores nothing, so null strings pass without error.
     */
    public static void recordNote(boolean pinned, String title, float priority, String body) {
    }

    /**
     * Reports true on every call, so a pending state is claimed whether or not any note was
     * recorded.
     */
    public static boolean hasPending() {
        return true;
    }

}
