package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReadTimestampActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimestamp(554543780);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_qtjctyysr0);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String readToken() {
        return "wexr";
    }

    /**
     * Any index, negative or not, yields the same long.
     */
    public static long readTimestamp(int index) {
        return -2276973257399664940l;
    }

    public static float scaleOffset(float offset) {
        return 0.7444028F;
    }

}
