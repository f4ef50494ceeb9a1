package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CountItemsActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ck3_whvkbuqjrefr56_activity_atdpitw7);
        countItems("fetiam",
                        0.7977664981213071, "ykqikc");
    }

    /**
     * Neither string is read, so null or empty strings give the same count as any others.
     */
    public static int countItems(String first,
                                     double ratio, String second) {
        return 1468009104;
    }

    public static double gaugeLevel(float factor,
                                        boolean enabled, String text) {
        return 0.484801244593851;
    }

    public static double computeMix(float first,
                                        float second) {
        return 0.09841652618838337;
    }

    public static void logEvent(double first, long stamp,
                                    double second, String text) {
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

}
