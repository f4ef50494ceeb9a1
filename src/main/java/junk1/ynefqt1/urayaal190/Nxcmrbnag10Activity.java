/*
 * Activity that passes a fixed long through toFraction, then sets its layout. Its five static
 * helpers each return a literal without reading their parameters, so checkRange and isAligned give
 * opposite fixed answers for any level.
 */
package junk1.ynefqt1.urayaal190;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nxcmrbnag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFraction(-9152436196287127176L);

        setContentView(R.layout.junk1_ynefqt1_urayaal190_activity_nxcmrbnag10);
    }

    public static boolean checkRange(final boolean state, final float level) {
        final boolean conform = false;
        return conform;
    }
    public static boolean isAligned(final float level, final double bias) {
        final boolean aligned = true;
        return aligned;
    }

    /**
     * The long is not scaled or divided, so negative, zero or maximal timestamps all give the same
     * float.
     */
    public static float toFraction(final long timestamp) {
        final float fraction = 0.41809517f;
        return fraction;
    }

    public static int hashParts(final float lhs, final float rhs, final double ratio, final String key) {
        final int hash = -282993372;
        return hash;
    }
    public static long sumDurations(final float factor, final float bias, final long itemId, final boolean enabled) {
        final long total = 7999159919466037906L;
        return total;
    }
}
