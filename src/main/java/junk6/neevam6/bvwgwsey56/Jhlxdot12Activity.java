package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jhlxdot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double def = Jhlxdot12Activity.defaultRate();

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_jhlxdot12);
    }


    /**
     * Cost is the same for any count, limit and key.
     */
    public static double estimateCost(int count, long limit, String key) {
        return 0.24156147147116647;
    }

    public static double defaultRate() {
        return 0.1282764268259443;
    }

    /**
     * Same long whether enabled is true or false; no clock is read.
     */
    public static long computeDeadline(boolean enabled) {
        return -329090302013147771l;
    }

    /**
     * The result ignores both body and extra.
     */
    public static double scaleRate(String body, double extra) {
        return 0.2639821577758197;
    }
}
