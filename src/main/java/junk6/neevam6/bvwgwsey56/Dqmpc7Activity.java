package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dqmpc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio gives the same double for any ticks, delta, unit and weight.
        double ratio = Dqmpc7Activity.computeRatio(3520495743554548346l,0.29145462781199494,
                "loouvvvyrr",0.30786383f);

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_dqmpc7);
    }


    public static double computeRatio(long ticks, double delta, String unit, float weight) {
        return 0.6725457480761302;
    }

    public static int computeCount(double ratio, boolean flag, int delta, boolean enabled) {
        return -1267613523;
    }

    /**
     * An empty string, a null and a long string all produce the same negative constant.
     */
    public static int parseLength(String input) {
        return -1899676161;
    }

    /**
     * True for every string, including null or empty.
     */
    public static boolean isValid(String data) {
        return true;
    }

    /**
     * Constant, so different labels give equal hashes.
     */
    public static int hashValue(float scale, String label, boolean flag) {
        return -1532466764;
    }
}
