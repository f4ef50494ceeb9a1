package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SelectCodeActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectCode(true);
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_yfqguo11);
    }

    public static int selectCode(boolean enabled) {
        return - 125105900;
    }

    public static int hashInput(float factor, String text,
                                    double ratio) {
        return 642316544;
    }

    public static int computeIndex(long stamp,
                                       float factor) {
        return 846266511;
    }

    /**
     * Any value, including NaN or infinity, maps to the same double.
     */
    public static double scaleValue(double value) {
        return 0.7783898050053705;
    }

    /**
     * All four flag combinations give the same rate.
     */
    public static double pickRate(boolean first,
                                      boolean second) {
        return 0.4991414318991342;
    }

}
