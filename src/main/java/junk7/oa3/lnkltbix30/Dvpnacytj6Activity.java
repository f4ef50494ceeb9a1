/*
 * Sets one layout as the content view on creation. computeRating returns a single constant
 * regardless of its four arguments, and onCreate's call to it has no effect.
 */
package junk7.oa3.lnkltbix30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dvpnacytj6Activity extends Activity {

    public static float computeRating(long unused, String unused2, String unused3, String unused4) {
        float level = 0.54574037f;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(-3895848759887403534L, "kihqvedr", "bitu", "utqmttilsv");
        setContentView(R.layout.junk7_oa3_lnkltbix30_activity_dvpnacytj6);
    }
}
