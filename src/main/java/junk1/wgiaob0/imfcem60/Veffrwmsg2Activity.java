package junk1.wgiaob0.imfcem60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Veffrwmsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice is empty, so no notice appears and the layout loads as if the call were
        // absent.
        showNotice("fnevrobve", 0.11645371048418074);
        setContentView(R.layout.junk1_wgiaob0_imfcem60_activity_veffrwmsg2);
    }

    public static void showNotice(String center, double threshold) {
    }
}
