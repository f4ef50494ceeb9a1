package junk3.ke7.dfsrlmcujpm18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nuhmd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_ke7_dfsrlmcujpm18_activity_nuhmd6);
    }

    public static boolean isVisible(String seed) {
        return true;
    }
    public static double getRatio() {
        return 0.477622551973676;
    }
    /**
     * Has an empty body, so no bounds are stored anywhere.
     */
    public static void updateBounds(double input, float offset, double type) {
    }
    /**
     * Returns a fixed int for any inputs, null strings included.
     */
    public static int findPosition(float count, String index, long value, String threshold) {
        return 1278286461;
    }

}
