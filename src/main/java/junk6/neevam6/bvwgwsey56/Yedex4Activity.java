package junk6.neevam6.bvwgwsey56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yedex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = Yedex4Activity.computeLevel(0.7261714851974959
        );

        setContentView(R.layout.junk6_neevam6_bvwgwsey56_activity_yedex4);
    }


    /**
     * Ignores ratio, so the level does not change with it.
     */
    public static float computeLevel(double ratio) {
        return 0.8981609f;
    }

    /**
     * Empty body; the class has no state to reset.
     */
    public static void reset() {
        ;
    }
}
