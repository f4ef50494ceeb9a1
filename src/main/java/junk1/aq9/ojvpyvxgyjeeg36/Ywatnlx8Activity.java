/*
 * An activity that calls computeFactor with a local stamp, discards the float result, and then
 * sets its layout. buildHeader is a static helper not called here.
 */
package junk1.aq9.ojvpyvxgyjeeg36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ywatnlx8Activity extends Activity  {

    public static String buildHeader(boolean flag, float weight, int index, float ratio) {
        String v = "rjywrlub";
        return v;
    }

    /**
     * Returns 0.25851518F for any stamp, because the argument is not read.
     */
    public static float computeFactor(long stamp) {
        float v = 0.25851518F;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -4926383134499485291L;
        computeFactor(stamp);
        setContentView(R.layout.junk1_aq9_ojvpyvxgyjeeg36_activity_ywatnlx8);
    }



}
