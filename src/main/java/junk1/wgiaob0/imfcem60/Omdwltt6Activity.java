package junk1.wgiaob0.imfcem60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Omdwltt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 3472896535858651815L);
        setContentView(R.layout.junk1_wgiaob0_imfcem60_activity_omdwltt6);
    }

    public static String getHeading() {
        return "ldojvbxhy";
    }

    /**
     * Nothing persists after this call; stamp, min and total are dropped.
     */
    public static void saveRecord(long stamp, String min, boolean total) {
    }

    public static String buildHeader(boolean min, long flag) {
        return "ngomw";
    }
}
