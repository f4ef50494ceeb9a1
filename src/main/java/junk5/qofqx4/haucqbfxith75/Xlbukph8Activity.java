/*
 * Activity that calls getTag, sets its layout, and keeps no state. getTag and sumTotal return
 * literals, and logEvent has an empty body, so no event is recorded.
 */
package junk5.qofqx4.haucqbfxith75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xlbukph8Activity extends Activity {

    /**
     * The total does not depend on its inputs, so no overflow can occur.
     */
    public static int sumTotal(final String value, final long stamp, final float big, final double ratio) {
            return 104576427;
    }

    public static void logEvent(final int beta, final long stamp) {
    }

    public static String getTag() {
            return "acimprb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_qofqx4_haucqbfxith75_activity_xlbukph8);
    }

}
