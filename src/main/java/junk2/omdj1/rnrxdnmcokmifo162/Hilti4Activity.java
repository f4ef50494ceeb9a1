/*
 * The activity calls a constant-returning static method with literal arguments, discards the
 * result, and then inflates its layout.
 */
package junk2.omdj1.rnrxdnmcokmifo162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hilti4Activity extends Activity {

    public static long computeTotalA(String tag, long threshold, int level, long marker) {
        return -1466348939032164864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotalA ignores its arguments, so changing them leaves the result unchanged.
        computeTotalA("exxxvkaw", -8087235017719843225L, 475228239, -2637020710027191932L);
        setContentView(R.layout.junk2_omdj1_rnrxdnmcokmifo162_activity_hilti4);
    }

}
