package junk3.ke7.dfsrlmcujpm18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Itxvkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-22489827, true, 0.2532341977999828);
        setContentView(R.layout.junk3_ke7_dfsrlmcujpm18_activity_itxvkk9);
    }

    /**
     * Returns one fixed long regardless of seed, index or count, so different inputs never give
     * different keys.
     */
    public static long hashKey(int seed, boolean index, double count) {
        return 5763491853639964650L;
    }
    public static boolean matchesPattern(String limit, boolean type, long value, int seed) {
        return true;
    }
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logEvent(String seed, float threshold, long type, float offset) {
    }

}
