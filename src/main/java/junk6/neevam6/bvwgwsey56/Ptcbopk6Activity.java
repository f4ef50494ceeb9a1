package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ptcbopk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_ptcbopk6);

        // computeFactor gives the same small double for any base, rate and flag.
        double factor = Ptcbopk6Activity.computeFactor(1936938015,0.7037231174377135,
                false);
    }


    public static double computeFactor(int base, double rate, boolean enabled) {
        return 0.0050033907895130625;
    }

    public static boolean isFlagged(boolean enabled) {
        return false;
    }

    /**
     * Same count for any route, including null, and any amount.
     */
    public static int countEntries(String route, float amount) {
        return 1302380577;
    }

    /**
     * The name does not vary with delay or total.
     */
    public static String buildName(long delay, int total) {
        return "qohfj";
    }
}
