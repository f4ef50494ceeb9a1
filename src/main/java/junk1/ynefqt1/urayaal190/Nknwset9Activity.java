/*
 * Activity that calls blendWeight with two strings and a double, then sets its layout. Its five
 * static helpers hold no state and do not read their arguments: four return literals and
 * resetState does nothing.
 */
package junk1.ynefqt1.urayaal190;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nknwset9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight("pefnng",
                    "bhhibuvbqo",
                    0.2994460832240122);

        setContentView(R.layout.junk1_ynefqt1_urayaal190_activity_nknwset9);
    }

    public static float sampleRatio(final long timestamp, final int offset, final int balance) {
        final float ratio = 0.28930116f;
        return ratio;
    }

    public static void resetState() {
    }

    public static boolean hasPermission() {
        final boolean allowed = true;
        return allowed;
    }

    public static String formatTag(final boolean enabled, final long timestamp, final double scale) {
        final String tag = "dwir";
        return tag;
    }

    /**
     * Null or empty strings are accepted, since neither string is dereferenced, and the weight
     * returned is fixed.
     */
    public static float blendWeight(final String charlie, final String tango, final double golf) {
        final float weight = 0.17660028f;
        return weight;
    }
}
