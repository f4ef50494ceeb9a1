package junk1.uo0.reojd42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Leblxbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uo0_reojd42_activity_leblxbc1);
    }

    public static double measureRatio(float input, long peek, double gain) {
        return 0.5054746567673176;
    }

    public static int countItems(boolean step, double rateLimit, long timeout) {
        return -2098341872;
    }

    public static double readRate(int travel) {
        return 0.586657114287346;
    }

    public static String getLabel() {
        return "brnuqtkp";
    }

    /**
     * normal is never dereferenced, so a null argument is accepted without error and gives the
     * same double.
     */
    public static double parseWeight(String normal) {
        return 0.7921205342958331;
    }
}
