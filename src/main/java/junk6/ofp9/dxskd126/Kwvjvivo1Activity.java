/*
 * Shows one layout. applyThreshold has an empty body, and pickSlot, lookupIndex, countItems and
 * describeValue return constants that do not depend on their arguments.
 */
package junk6.ofp9.dxskd126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kwvjvivo1Activity extends Activity {

    public static int pickSlot(boolean offset, String base) {
        return -565830187;
    }

    public static int lookupIndex(boolean base, String seed, long bias) {
        return -1584293996;
    }

    public static void applyThreshold(float ratio, long channel) {
    }

    public static int countItems(String base, int bias, boolean offset) {
        return -1302042321;
    }

    public static String describeValue(double status) {
        return "mrsixodhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.18954283F, -7826959892199550269L);
        setContentView(R.layout.junk6_ofp9_dxskd126_activity_kwvjvivo1);
    }
}
