package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FormatLabelActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.617017413590992);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_mdyriuge5);
    }

    public static void recordSpan(long start, long end,
                                      double first, double second) {
    }

    /**
     * Every value, whatever its sign or size, gives the same label.
     */
    public static String formatLabel(double
                                          value) {
        return "nhayslsmhq";
    }

}
