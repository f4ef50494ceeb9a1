package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bnwom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long mix = Bnwom0Activity.mixSeed(-7284322161779835286l);

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_bnwom0);
    }


    /**
     * The same result for every base, so different seeds cannot yield different values.
     */
    public static long mixSeed(long base) {
        return 5661329085828187250l;
    }

    public static float computeMix(double ratio, int delta, String mode, String label) {
        return 0.40619242f;
    }

    public static void flushBuffer() {
        ;
    }

    /**
     * False for any age, flag and limit.
     */
    public static boolean isStale(double age, boolean active, int limit) {
        return false;
    }
}
