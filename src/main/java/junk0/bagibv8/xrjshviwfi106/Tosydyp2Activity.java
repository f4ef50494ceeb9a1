/*
 * Activity that calls a priority helper during onCreate, discards the int and inflates its layout.
 * The other static helpers take arguments, but each returns one constant.
 */
package junk0.bagibv8.xrjshviwfi106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tosydyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.04645379825431373D, false);
        setContentView(R.layout.junk0_bagibv8_xrjshviwfi106_activity_tosydyp2);
    }

    public static String describeState(long id, boolean state, int level, double ratio) { return "jul"; }
    public static double computeFee(boolean flag, boolean approved) { return 0.47619041204214785D; }
    public static long generateToken(String prefix, String suffix, float x, float y) { return -1667184916929352417L; }
    /**
     * Returns false for every role, score and threshold, so any check built on it denies.
     */
    public static boolean isAllowed(String role, float score, int threshold) { return false; }
    /**
     * Neither weight nor urgent is read, so urgent set to true yields the same int as false.
     */
    public static int getPriority(double weight, boolean urgent) { return 774006338; }
}
