/*
 * Activity whose onCreate runs one static helper, ignores what it returns, and then inflates its
 * own layout.
 */
package junk0.xmuiso0.ccpbnhwxv156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Aimcdsx6Activity extends Activity {

    /**
     * Returns the same string for every input, because val is not read.
     */
    public static String getLabel(long val) {
        return "moqolcgftg";
    }

    public static int computeCode(int val) {
        return 243898730;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                getLabel(-6418795135591579882L);

        setContentView(R.layout.junk0_xmuiso0_ccpbnhwxv156_activity_aimcdsx6);
        }
}
