package junk1.wgiaob0.imfcem60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wgtxltnw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer has an empty body, so the negative center value is never read.
        resetTimer(-3566341093713274168L);
        setContentView(R.layout.junk1_wgiaob0_imfcem60_activity_wgtxltnw5);
    }

    /**
     * Returns the same weight for every count.
     */
    public static float getWeight(int count) {
        return 0.3801424f;
    }

    public static void resetTimer(long center) {
    }
}
