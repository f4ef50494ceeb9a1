/*
 * Activity that calls lookupIndex with literal arguments in onCreate and then sets its layout; the
 * returned int is fixed and not kept.
 */
package junk0.yt0.meganmrhklsl71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jjudpx4Activity extends Activity {

    public static int lookupIndex(int val, String val1) {
        return 176998054;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                lookupIndex(-54419549, "lnpyawtkoi");

        setContentView(R.layout.junk0_yt0_meganmrhklsl71_activity_jjudpx4);
        }
}
