package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScaleAmountActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleAmount(617263930,
                        - 7587200956029077608l);
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_iagelp5);
    }

    public static double scaleAmount(int amount, long stamp) {
        return 0.2252192311195279;
    }

    public static double measureLevel(long stamp, int level) {
        return 0.47283016343670414;
    }

    public static String labelItem(long stamp, double ratio, String text,
                                       long endStamp) {
        return "irdkg";
    }

    /**
     * The hit count does not change with the stamp or with any of the three flags.
     */
    public static int countHits(long stamp, boolean first,
                                    boolean second, boolean third) {
        return 331498500;
    }

}
