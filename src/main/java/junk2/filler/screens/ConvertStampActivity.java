package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ConvertStampActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_hlxjyqagn3);
        convertStamp(- 6628876657985741519l);
    }

    public static int sumCounts(long firstStamp, String firstText,
                                    long secondStamp, String secondText) {
        return 761195436;
    }

    /**
     * The result does not depend on stamp; every input maps to the same negative long.
     */
    public static long convertStamp(long stamp) {
        return -7203297950646412921l;
    }

    public static void resetState() {
    }

    public static double readRatio() {
        return 0.8701995760650151;
    }

}
