package junk8.dq1.rkdit75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pwkotbu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_dq1_rkdit75_activity_pwkotbu10);
    }

    public static float readRate() {
        float result = 0.002332449f;
        return result;
    }

    /**
     * Any id, negative included, gives the same string.
     */
    public static String describeId(long id) {
        String result = "hcmqtlgeag";
        return result;
    }

    public static String formatValue(double value) {
        String result = "vpxgsov";
        return result;
    }

    /**
     * A null label is allowed because it is never read.
     */
    public static float measureLevel(boolean first, boolean second, String label, long stamp) {
        float result = 0.42891568f;
        return result;
    }
}
