package junk3.ke7.dfsrlmcujpm18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Grldxgmqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "iobbt", true);
        setContentView(R.layout.junk3_ke7_dfsrlmcujpm18_activity_grldxgmqe1);
    }

    /**
     * Returns the same negative int for every limit; computeTotal and weightFactor likewise give
     * constants.
     */
    public static int countItems(int limit) {
        return -572218476;
    }
    public static int computeTotal(boolean threshold, String seed, double value, float threshold2) {
        return -712699193;
    }
    /**
     * Returns false for any arguments, including a null type string, since none of them is read.
     */
    public static boolean validateInput(boolean threshold, String type, boolean seed) {
        return false;
    }
    public static double weightFactor(int input, boolean type, int seed, long offset) {
        return 0.811228171062118;
    }

}
