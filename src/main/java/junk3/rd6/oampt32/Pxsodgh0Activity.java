/*
 * Displays a fixed layout after calling getAppRating, whose constant result is not kept;
 * getBuildInfo likewise returns one fixed string for any arguments.
 */
package junk3.rd6.oampt32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pxsodgh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppRating();
        setContentView(R.layout.junk3_rd6_oampt32_activity_pxsodgh0);
    }

    public static float getAppRating() {
        return 0.054434717f;
    }

    public static String getBuildInfo(boolean limit, double key, double z, int x) {
        return "gla";
    }
}
