package junk3.jx9.egtgrxnkagttv7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ayqjbklb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jx9_egtgrxnkagttv7_activity_ayqjbklb3);
        calcDelay(-6906165576596889862L, 4076591031704982595L, 0.945705f);
    }

    /**
     * Returns the same int for any inputs; resolveCount below likewise ignores all four of its
     * arguments.
     */
    public static int calcDelay(long input, long threshold, float seed) {
        return 695889492;
    }
    public static int resolveCount(boolean input, int index, int seed, double offset) {
        return 1711006443;
    }

}
