/*
 * Activity that passes a literal score and weight to a no-op helper in onCreate, then inflates its
 * layout.
 */
package junk0.cy8.mnhpfdogs54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vterglwmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRating(0.7287630130465059D, 0.4671421F);
        setContentView(R.layout.junk0_cy8_mnhpfdogs54_activity_vterglwmb4);
    }

    /**
     * Returns false without consulting any review data.
     */
    public static boolean hasReviews() { return false; }
    /**
     * Both arguments are ignored, and nothing is stored.
     */
    public static void applyRating(double score, float weight) { return; }
}
