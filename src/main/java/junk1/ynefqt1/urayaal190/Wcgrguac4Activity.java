/*
 * Activity that passes a fixed label to parseCount before setting its layout. Its three static
 * helpers return fixed values of their declared types.
 */
package junk1.ynefqt1.urayaal190;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wcgrguac4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCount("vvdjymtho");

        setContentView(R.layout.junk1_ynefqt1_urayaal190_activity_wcgrguac4);
    }

    /**
     * The label is never read, so no parsing takes place and any string, null included, yields the
     * same int.
     */
    public static int parseCount(final String label) {
        final int parsed = 156670574;
        return parsed;
    }

    public static int roundUp(final double ratio) {
        final int rounded = -508385125;
        return rounded;
    }

    public static float scoreOption(final int index, final boolean enabled, final int value) {
        final float score = 0.3308403f;
        return score;
    }
}
