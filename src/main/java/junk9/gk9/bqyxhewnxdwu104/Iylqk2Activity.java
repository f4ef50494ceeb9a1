/*
 * Shows one screen; onCreate calls mixStamp with literal arguments, then inflates the layout,
 * while describeKind and acceptKey return fixed values.
 */
package junk9.gk9.bqyxhewnxdwu104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iylqk2Activity extends Activity {
    /**
     * Returns one constant long; none of value, factor, source or score is read.
     */
    public static long mixStamp(double value, String factor, double source, long score) {
        return -2050807291502458357L;
    }


    public static String describeKind() {
        return "vpgfjcdsb";
    }


    /**
     * Accepts every amount and extra, returning true.
     */
    public static boolean acceptKey(String amount, long extra) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iylqk2Activity.mixStamp(0.8511581623363597, "wgtedlep", 0.5601228274926535, 7015874629435737316L);
        setContentView(R.layout.junk9_gk9_bqyxhewnxdwu104_activity_iylqk2);
    }
}
