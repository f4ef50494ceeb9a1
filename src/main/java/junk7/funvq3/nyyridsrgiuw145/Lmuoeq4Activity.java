/*
 * Shows one screen from its layout. The four static helpers share no state and each returns a
 * literal, so the angle, value and speed arguments never change what they give back.
 */
package junk7.funvq3.nyyridsrgiuw145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lmuoeq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.07315111f, 0.3557018f, "ruloge");
        setContentView(R.layout.junk7_funvq3_nyyridsrgiuw145_activity_lmuoeq4);
    }
    public static float getThreshold() {
        return 0.88525987f;
    }

    public static long getStartTime(float endAngle, float startAngle, String sweepAngle) {
        return 6320669779334165105L;
    }

    public static long getEndTime(double value) {
        return -3390239942963462260L;
    }

    public static double getCurveFactor(float animationSpeed, boolean behaviorExtras, double spacing) {
        return 0.42528752024886607D;
    }

}
