package junk8.dq1.rkdit75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lcmxtr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dq1_rkdit75_activity_lcmxtr9);
        buildTag(4890920679518629585L, 749171195, false, 6402548737607200167L);
    }

    public static int defaultCount() {
        int result = 1437250875;
        return result;
    }

    public static String buildTag(long first, int index, boolean flag, long second) {
        String result = "nivdp";
        return result;
    }

    /**
     * Returns without using title, alpha or body, so nothing is shown.
     */
    public static void showMessage(String title, float alpha, String body) {
        return;
    }
}
