/*
 * Activity whose onCreate only inflates its layout; applyOffset has an empty body and is not
 * called from onCreate.
 */
package junk0.yt0.meganmrhklsl71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sexsncq2Activity extends Activity {

    public static void applyOffset(boolean val, long val1, float val2, int val3) {
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yt0_meganmrhklsl71_activity_sexsncq2);
        }
}
