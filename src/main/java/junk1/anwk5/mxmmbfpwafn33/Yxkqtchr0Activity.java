/*
 * An activity that passes two local doubles to computeBlend, drops the result, and then sets its
 * layout. getLimit is a static helper not called in this file.
 */
package junk1.anwk5.mxmmbfpwafn33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Yxkqtchr0Activity extends Activity  {

    public static int getLimit() {
        return -110477257;
    }

    /**
     * Yields the same double whatever a and b are, because neither is read.
     */
    public static double computeBlend(double a, double b) {
        double v = 0.4339208042084748;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = 0.9295943581859628;
        double second = 0.8750940863306756;
        computeBlend(first,second);
        setContentView(R.layout.junk1_anwk5_mxmmbfpwafn33_activity_yxkqtchr0);
    }



}
