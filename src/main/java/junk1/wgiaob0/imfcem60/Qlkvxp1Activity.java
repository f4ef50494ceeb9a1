package junk1.wgiaob0.imfcem60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qlkvxp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.junk1_wgiaob0_imfcem60_activity_qlkvxp1);
    }

    public static int getLimit(float threshold) {
        return 570790658;
    }

    public static String getCaption(double seed) {
        return "aufvrjwwtx";
    }

    public static boolean isAllowed(int step, boolean a, int b, long c) {
        return false;
    }

    public static long getExpiry() {
        return 8103602036300184077L;
    }

    /**
     * The output is the same string for every argument; neither normal nor a is inserted into it.
     */
    public static String renderTemplate(String normal, double max, float flag, String a) {
        return "tpbwdimrl";
    }
}
