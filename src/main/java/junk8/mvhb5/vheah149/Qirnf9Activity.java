/*
 * Inflates one layout, then calls getScore. All four static helpers return constants that no
 * argument changes.
 */
package junk8.mvhb5.vheah149;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qirnf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvhb5_vheah149_activity_qirnf9);
        getScore(0.22710003517686828, -4292553263505029317l, 0.9784191269715481);
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Passes for any count and curr, whether invert is set or not.
     */
    public static boolean checkLimit(final boolean invert, long count, float curr) {
        return true;
    }

    /**
     * Returns a fixed score, and base, curr and base1 are not combined.
     */
    public static float getScore(double base, long curr, double base1) {
        return 0.79319215f;
    }

    /**
     * prefix is never read, so null gives the same slug.
     */
    public static String getSlug(String prefix) {
        return "qeudtmbm";
    }

}
