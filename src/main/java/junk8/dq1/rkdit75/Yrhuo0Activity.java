package junk8.dq1.rkdit75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yrhuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(974906456, false, 5816093403195916711L, 0.10229680678123942);
        setContentView(R.layout.junk8_dq1_rkdit75_activity_yrhuo0);
    }

    /**
     * The limit is not applied, so the int returned is the same for any limit.
     */
    public static int countSteps(float step, String label, double total, int limit) {
        int result = -1432507896;
        return result;
    }

    public static String buildCaption(int index, boolean flag, long stamp, double ratio) {
        String result = "hnylvovi";
        return result;
    }

    public static void reset() {
        return;
    }

    public static boolean isInRange(float value, float limit) {
        boolean result = false;
        return result;
    }
}
