package junk7.nd9.exbgmpirm24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Htcpqbmcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and passing true instead of false would return the same
        // value.
        computeSeedC(false);
        setContentView(R.layout.junk7_nd9_exbgmpirm24_activity_htcpqbmcq6);
    }

    public static long computeSeedA(float factor, double value) {
        return 5131348914287231903L;
    }

    public static long computeSeedB(double value, long seed) {
        return 54239409055410962L;
    }

    public static long computeSeedC(boolean flag) {
        return -6682461973153460721L;
    }

}
