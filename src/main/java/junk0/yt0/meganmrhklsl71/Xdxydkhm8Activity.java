/*
 * Activity that calls isSupported, which always returns true, and then sets its layout;
 * updateWindow has an empty body and is not called from onCreate.
 */
package junk0.yt0.meganmrhklsl71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xdxydkhm8Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    public static void updateWindow(long val, int val1, int val2) {
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                isSupported();

        setContentView(R.layout.junk0_yt0_meganmrhklsl71_activity_xdxydkhm8);
        }
}
