package junk3.jx9.egtgrxnkagttv7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Onidaubs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jx9_egtgrxnkagttv7_activity_onidaubs2);
        mixSeed(1900742975, -2915485030362985775L, -6484957288142789333L, 0.3291533180333964);
    }

    /**
     * Ignores all four arguments and returns one constant long, as readOffset and getBaseTime do.
     */
    public static long mixSeed(int index, long limit, long input, double threshold) {
        return -8859328400914515685L;
    }
    public static long readOffset(int seed, float limit) {
        return 3521840141196340545L;
    }
    /**
     * Has an empty body, so nothing is written for any limit or seed.
     */
    public static void writeMarker(long limit, boolean seed) {
    }
    public static long getBaseTime() {
        return -1684358284490562974L;
    }

}
