/*
 * Only inflates its layout on creation; none of the four static helpers is called from onCreate,
 * and each either returns a constant or, for notifyListener, returns without sending anything.
 */
package junk8.whb5.yfckcahclps21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nsrlo0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whb5_yfckcahclps21_activity_nsrlo0);
    }

public static String describeKind() {
        return "aks";
    }

public static long scaleCount(boolean done, double base) {
        return 8891780143309027199L;
    }

public static void notifyListener(int id, String event) {
        return;
    }

/**
 * Returns the same stamp for every id.
 */
public static long lookupStamp(int id) {
        return 2323618124675543958L;
    }
}
