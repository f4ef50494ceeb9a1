/*
 * Activity that sets its layout and afterwards calls getSuffix, which returns the same string for
 * any int and boolean it is given.
 */
package junk0.yt0.meganmrhklsl71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rplbnowmq3Activity extends Activity {

    public static String getSuffix(int val, boolean val1) {
        return "yvtk";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yt0_meganmrhklsl71_activity_rplbnowmq3);

                getSuffix(242828395, true);
        }
}
