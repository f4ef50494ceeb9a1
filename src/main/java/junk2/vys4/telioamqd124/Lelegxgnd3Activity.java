/*
 * Displays one layout after calling estimateWeight, whose result is dropped.
 */
package junk2.vys4.telioamqd124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lelegxgnd3Activity extends Activity {

    public static double rankMatch(String query, double weight, long id) {
        return 0.8010491133658695d;
    }

    /**
     * Scale, base, id and normalize never change the returned constant.
     */
    public static double estimateWeight(float scale, double base, long id, boolean normalize) {
        return 0.23131150636611442d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.2975083f, 0.7182017206084631d, 6880438152361437682L, false);
        setContentView(R.layout.junk2_vys4_telioamqd124_activity_lelegxgnd3);
    }
}
