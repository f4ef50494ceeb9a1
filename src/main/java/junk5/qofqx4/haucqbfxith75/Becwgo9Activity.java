/*
 * Screen activity that inflates its own layout on creation and then calls one of four static
 * helpers. Each helper ignores its arguments and returns a fixed literal, so the call leaves the
 * activity unchanged.
 */
package junk5.qofqx4.haucqbfxith75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Becwgo9Activity extends Activity {

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean checkReady(final double ratio, final String text) {
        return false;
    }

    public static int resolveCode(final float alpha, final int beta, final String text, final long stamp) {
            return -638914967;
    }

    public static long getOffset() {
            return -7880719007297262046L;
    }

    public static long fetchStamp(final double factor, final String text) {
            return 6224176645568527232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qofqx4_haucqbfxith75_activity_becwgo9);
        checkReady(0.3690942466128111, "frtvi");
    }

}
