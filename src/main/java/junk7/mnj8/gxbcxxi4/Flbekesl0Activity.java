/*
 * Shows one layout-backed screen; its two static checks return fixed booleans for every input,
 * false from isExpired and true from checkAccess.
 */
package junk7.mnj8.gxbcxxi4;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Flbekesl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set whether the check returns true or false.
        checkAccess(-4705932761122761213L, "hammdit", true);
        setContentView(R.layout.junk7_mnj8_gxbcxxi4_activity_flbekesl0);
    }

    public static boolean isExpired(double timeout, float cost, long age) {
        return false;
    }

    public static boolean checkAccess(long size, String score, boolean time) {
        return true;
    }

}
