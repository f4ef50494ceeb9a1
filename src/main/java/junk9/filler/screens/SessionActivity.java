/*
 * Passes a fixed key, string and seed to recordSession before setting the layout. computeScore
 * returns one constant whatever its inputs are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(8995454121015190862L, "fuflcbuj", 28607490140270260L);

        setContentView(R.layout.junk9_yovlw5_epogvhhkqjc135_activity_tqeqcd8);
    }

    /**
     * The body is empty, so nothing about the session is kept between calls, whatever key, key2
     * and seed hold.
     */
    public static void recordSession(long key, String key2, long seed) {
    }

    public static double computeScore(boolean enabled, float threshold, String key) {
        return 0.6646711583564656d;
    }
}
