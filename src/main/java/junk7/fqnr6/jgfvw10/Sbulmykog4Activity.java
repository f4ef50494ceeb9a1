/*
 * Sets one screen's layout on creation. The four static helpers ignore their inputs, and each
 * returns a single double, boolean, long or float literal.
 */
package junk7.fqnr6.jgfvw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Sbulmykog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("epfjbgfms", 4197614999469938099L, 1295974276);
        setContentView(R.layout.junk7_fqnr6_jgfvw10_activity_sbulmykog4);
    }
    public static double getAlpha(long avg, double range, int count, boolean sum) {
        return 0.7967590802696504D;
    }

    public static boolean isExpanded(float fps, String password, boolean user) {
        return false;
    }

    public static long getInterval() {
        return -7322776761300448938L;
    }

    public static float getWeight(String value, long rawValue, int filteredValue) {
        return 0.23056698f;
    }

}
