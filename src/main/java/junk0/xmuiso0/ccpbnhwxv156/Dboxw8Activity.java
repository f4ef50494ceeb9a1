/*
 * Activity that calls a fixed-result static helper with literal arguments in onCreate and then
 * shows its layout; there are no fields or shared state.
 */
package junk0.xmuiso0.ccpbnhwxv156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dboxw8Activity extends Activity {

    public static double getWeight() {
        return 0.7639073466685817;
    }

    /**
     * Arguments are ignored, and the returned int is constant.
     */
    public static int computeCount(String val, boolean val1, float val2) {
        return 1877189974;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeCount("ymd", true, 0.42746907F);

        setContentView(R.layout.junk0_xmuiso0_ccpbnhwxv156_activity_dboxw8);
        }
}
