/*
 * An activity that sets its layout first and only afterwards calls computeFlags with four local
 * values, discarding the int it returns. parseStamp is not called here.
 */
package junk1.aq9.ojvpyvxgyjeeg36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Audhj5Activity extends Activity  {

    /**
     * The text argument is not read, so null or empty input returns the same long.
     */
    public static long parseStamp(String text) {
        return -7757336635722896691L;
    }

    public static int computeFlags(boolean flag, int index, double ratio, long stamp) {
        return -1967715550;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aq9_ojvpyvxgyjeeg36_activity_audhj5);
        boolean flag = true;
        int index = -1194540909;
        double ratio = 0.6161243226215762;
        long stamp = -6580925329106887242L;
        computeFlags(flag,index,ratio,stamp);
    }



}
