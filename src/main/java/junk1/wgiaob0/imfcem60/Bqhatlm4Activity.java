package junk1.wgiaob0.imfcem60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Bqhatlm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1427909125);
        setContentView(R.layout.junk1_wgiaob0_imfcem60_activity_bqhatlm4);
    }

    /**
     * A null total is harmless here because the body is empty.
     */
    public static void logMessage(String total, boolean peak) {
    }

    public static String describeCode(int delta) {
        return "jhtbqftxbs";
    }
}
