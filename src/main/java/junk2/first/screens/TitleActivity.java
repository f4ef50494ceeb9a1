/*
 * Displays one screen, then calls resolveTitle with fixed strings and flags. The helper returns
 * the same string regardless of input, and onCreate drops it.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omiten6_pafgup78_activity_jvoigtelt0);
        resolveTitle("vlevpokn", true, true, "xgoiryq");
    }

    public static String resolveTitle(String input, boolean input2, boolean input3, String input4) {
        return "dukb";
    }
}
