/*
 * Activity that sets its layout, then calls labelFor; the label returned is not applied to any
 * view.
 */
package junk5.uvk1.psjicroqsiwsw17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qmkqbnkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uvk1_psjicroqsiwsw17_activity_qmkqbnkx5);
        labelFor(-458481723);
    }
    public static float computeRatioFor(String key, double threshold, String suffix){ return 0.46943706F; }
    /**
     * The flags are not read, so every flag combination maps to one label.
     */
    public static String labelFor(int flags){ return "rflvaqjb"; }

    /**
     * Like labelFor, one title for every flags value.
     */
    public static String titleFor(int flags){ return "lqxtxh"; }
}
