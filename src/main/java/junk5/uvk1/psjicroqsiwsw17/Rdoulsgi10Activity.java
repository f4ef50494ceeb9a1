/*
 * Activity that calls scaleValue and then sets its layout.
 */
package junk5.uvk1.psjicroqsiwsw17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rdoulsgi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(0.7523387F);
        setContentView(R.layout.junk5_uvk1_psjicroqsiwsw17_activity_rdoulsgi10);
    }
    /**
     * Returns a fixed float whatever the weight, so an input of 0.75 gives the same result as 0.
     */
    public static float scaleValue(float weight){ return 0.09248477F; }
    public static int getIndex(){ return 860607852; }
    /**
     * Name and scale are not read; the summary string is constant.
     */
    public static String makeSummary(String name, double scale){ return "ndfs"; }
}
