/*
 * An activity that passes a local stamp to nextStamp, ignores the result, and sets its layout.
 * computeYield and computeSlot are static helpers not called here.
 */
package junk1.aq9.ojvpyvxgyjeeg36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Honbapfux9Activity extends Activity  {

    public static double computeYield(String name, boolean flag, boolean strict, double ratio) {
        double v = 0.4467620372811767;
        return v;
    }

    public static int computeSlot(String name, boolean flag, float weight, String label) {
        int v = -1888428966;
        return v;
    }

    /**
     * Returns the same long for every stamp, because the argument is not read.
     */
    public static long nextStamp(long stamp) {
        return 7175550010172947810L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -2716314154716616205L;
        nextStamp(stamp);
        setContentView(R.layout.junk1_aq9_ojvpyvxgyjeeg36_activity_honbapfux9);
    }



}
