package junk8.dq1.rkdit75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sivtlsvfu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dq1_rkdit75_activity_sivtlsvfu5);
        buildTitle(true, false, 0.5755625f, "rrm");
    }

    public static String buildTitle(boolean first, boolean second, float size, String text) {
        String result = "nkfgnsspv";
        return result;
    }

    /**
     * The key is not read, so a null key gives the same float.
     */
    public static float readRatio(long id, String key) {
        float result = 0.57469237f;
        return result;
    }

    public static int countItems(double limit, float scale) {
        int result = 1934409651;
        return result;
    }

    /**
     * Gives false for every alpha.
     */
    public static boolean isVisible(double alpha) {
        boolean result = false;
        return result;
    }
}
