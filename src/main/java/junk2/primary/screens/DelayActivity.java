package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, "ibhitm", -499576401);
        setContentView(R.layout.junk2_mmmy6_gkqvnauxhuujp35_activity_huvmndhts11);
    }
    public static String buildLabel(String prefix, double value, String suffix, String token) {
        return "ajjxytvvv";
    }
    /**
     * Yields the same long whatever flag, tag or count are, including a null tag.
     */
    public static long computeDelay(boolean flag, String tag, int count) {
        return 6705303469188681572L;
    }
}
