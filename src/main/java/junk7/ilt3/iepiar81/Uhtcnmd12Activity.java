/*
 * An Android screen that calls flagCount with true, false and a literal int, drops the result, and
 * then sets its layout.
 */
package junk7.ilt3.iepiar81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Uhtcnmd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCount(true, false, 1513743557);
        setContentView(R.layout.junk7_ilt3_iepiar81_activity_uhtcnmd12);
    }


    /**
     * Neither flag nor count is read; the same negative int is returned.
     */
    public static int flagCount(boolean flag, boolean enabled, int count) {
        return -1687257583;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long pairStamp(double ratio, double amount, boolean flag) {
        return 2120734609572194438L;
    }

}
