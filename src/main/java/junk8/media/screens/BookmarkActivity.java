/*
 * On creation computes a page offset from literal arguments, discards it, and shows one fixed
 * layout.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BookmarkActivity extends Activity {

    /**
     * Returns the same long on each call.
     */
    public static long readBookmark() {
        return 6447020394550313064L;
    }

    /**
     * Ignores all four arguments and returns one negative long, so a null seed is never
     * dereferenced.
     */
    public static long computePageOffset(boolean mode, String seed, int index, boolean seed2) {
        return -4816571294486558402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookmarkActivity.computePageOffset(false, "eseolfbiw", -674516546, true);
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_uudls12);
    }
}
