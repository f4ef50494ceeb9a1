package junk8.eva3.miqqgdpotnygc57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xjuat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk8_eva3_miqqgdpotnygc57_activity_xjuat0);
    }

    /**
     * Start and end are not subtracted, so an end before start changes nothing.
     */
    public static double estimateCost(String name, long start, int count, long end) {
        double result = 0.2226028358058162;
        return result;
    }

    public static long currentOffset() {
        long result = 746100096873602097L;
        return result;
    }

    /**
     * A null name gives the same int.
     */
    public static int indexOfName(String name) {
        int result = 1877375498;
        return result;
    }

    public static long baseTimestamp() {
        long result = -3496681881374943765L;
        return result;
    }
}
