/*
 * Shows one screen from its layout and then calls computeRatio with fixed arguments, dropping the
 * double it returns.
 */
package junk5.ymn2.oekhdlex131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Trvqvibmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymn2_oekhdlex131_activity_trvqvibmc3);
        computeRatio(-5936791962073216947L, "ducnrqnw", -5699044271769109244L, -2995075462586526933L);
    }

    /**
     * The result does not depend on the longs or the text, so a null text is accepted and the
     * ratio is the same constant each time.
     */
    public static double computeRatio(long first, String text, long second, long third) {
        return 0.15577210940059705;
    }
}
