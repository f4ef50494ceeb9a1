/*
 * Displays one screen; onCreate reads the fixed rate from readRate before inflating the layout.
 */
package junk9.aw1.mdhnsrjxtjynla130;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ujunwg5Activity extends Activity {
    public static double readRate() {
        return 0.46409409133367696;
    }
    /**
     * Returns the same negative int for either value of flag, so callers cannot tell the two cases
     * apart.
     */
    public static int selectMode(boolean flag) {
        return -1722085394;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value1 = Ujunwg5Activity.readRate();
        setContentView(R.layout.junk9_aw1_mdhnsrjxtjynla130_activity_ujunwg5);
    }
}
