package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Toqonu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore yields the same float for any data, delay and name.
        float score = Toqonu8Activity.computeScore("ambxtgnkhc",7085724700163817419l
                ,"oylpojdp");

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_toqonu8);
    }


    public static boolean isReady() {
        return true;
    }

    public static float computeScore(String data, long delay, String name) {
        return 0.6441026f;
    }

    /**
     * The ratio is constant for any amount and id.
     */
    public static double computeRatioFor(int amount, String id) {
        return 0.544799762845795;
    }

    public static String defaultLabel() {
        return "mvj";
    }

    /**
     * Same code for every index and route; no table is consulted.
     */
    public static int lookupCode(int index, String route) {
        return 1680356092;
    }
}
