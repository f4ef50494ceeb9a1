/*
 * On creation, the activity only inflates its own layout. Its two static methods have empty
 * bodies, and nothing in this class calls them.
 */
package junk2.omdj1.rnrxdnmcokmifo162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Eierjb9Activity extends Activity {

    public static void logEventA(String stage, long elapsedMs, boolean success, String note) {}

    public static void computeMetricA(long seed, int size, float depth) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omdj1_rnrxdnmcokmifo162_activity_eierjb9);
    }

}
