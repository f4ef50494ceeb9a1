package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ParseWeightActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("bxnyalrobe");
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_rdvfiyvav13);
    }

    /**
     * The text is never parsed or read. Every input, null included, yields the same weight.
     */
    public static float parseWeight(String text) {
        return 0.86054194F;
    }

    public static void notifyChange(boolean first,
                                        boolean second, float factor) {
    }

}
