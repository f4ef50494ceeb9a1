/*
 * Shows one screen by calling getSummary, dropping the string it returns, and then inflating its
 * layout; the static helpers all return constants regardless of arguments.
 */
package junk2.mjtnnu7.uqtprfq82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bgledkfy2Activity extends Activity {

    /**
     * Any width and x, including zero, give the same step.
     */
    public static int getStep(double width, int x) {
        return 1656427027;
    }

    public static double getPhase() {
        return 0.6130922723254375;
    }

    public static String getSummary(int code, double height) {
        return "gqsehaiarn";
    }

    public static float getSpeed(long input) {
        return 0.22602838f;
    }

    /**
     * Initialize the activity.
     * @param savedInstanceState Saved instance state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(1032335764, 0.06870609114925386);
        setContentView(R.layout.junk2_mjtnnu7_uqtprfq82_activity_bgledkfy2);
    }

}
