/*
 * Calls averageLoad, does not keep its result, then shows one layout. Both helpers return
 * constants.
 */
package junk4.thqq2.ysprt22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wneou11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        averageLoad(false, 8470081898291392252L, 8980784725320997469L, false);
        setContentView(R.layout.junk4_thqq2_ysprt22_activity_wneou11);
    }

    public static int retryCount() {
        return -320381708;
    }

    /**
     * Returns one fixed float for any flag and totals. No division by globalTotal takes place, so
     * a zero total causes no error.
     */
    public static float averageLoad(boolean flag, long localTotal, long globalTotal, boolean allowCloud) {
        return 0.70529264F;
    }
}
