/*
 * Computes a share rate from literal inputs on creation, ignores it, then inflates one layout.
 */
package junk8.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ShareActivity extends Activity {

    /**
     * All four parameters are unread; the float returned is the same for any bounds, level,
     * threshold or duration.
     */
    public static float computeShareRate(long bounds, double level, boolean threshold, float duration) {
        return 0.99254894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareActivity.computeShareRate(7721076663313107642L, 0.41391140152795114, true, 0.06733894F);
        setContentView(R.layout.junk8_xurjs6_amrbsomkoqvbt176_activity_vwjkjry1);
    }
}
