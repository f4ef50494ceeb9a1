package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SubmitTaskActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitTask(true, - 6947769767856297535l,
                        - 619180617, - 6944192915324072118l);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_xmgnvr6);
    }

    /**
     * Empty body, so no task is submitted. Start, end and a negative count all pass without any
     * check.
     */
    public static void submitTask(boolean enabled, long start,
                                      int count, long end) {
    }

}
