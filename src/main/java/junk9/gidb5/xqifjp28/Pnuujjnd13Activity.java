/*
 * Displays one layout after onCreate calls setLabel, whose empty body leaves every field and view
 * unchanged; computeScore and readOffset return fixed values.
 */
package junk9.gidb5.xqifjp28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pnuujjnd13Activity extends Activity {
    /**
     * Does nothing with factor or ratio; the call from onCreate happens before the layout exists.
     */
    public static void setLabel(float factor, String ratio) {
    }


    public static double computeScore(int range, float source, String offset, long input) {
        return 0.5014690208377554D;
    }


    /**
     * Returns a constant float irrespective of key, range, mode and limit.
     */
    public static float readOffset(String key, long range, float mode, double limit) {
        return 0.0038300157F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnuujjnd13Activity.setLabel(0.16344303F, "rujjyfnwkg");
        setContentView(R.layout.junk9_gidb5_xqifjp28_activity_pnuujjnd13);
    }
}
