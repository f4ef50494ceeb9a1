/*
 * Activity that inflates its layout and then calls isFinished, which returns false every time; the
 * result is not used.
 */
package junk0.yt0.meganmrhklsl71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Esfkwvkt1Activity extends Activity {

    public static boolean isFinished() {
        return false;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yt0_meganmrhklsl71_activity_esfkwvkt1);

                isFinished();
        }
}
