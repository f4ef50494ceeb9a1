/*
 * Calls saveSnapshot and then shows one screen from its layout resource; four of the five helpers
 * have empty bodies and buildSummary returns a fixed string.
 */
package junk3.cfkec8.ujsakyhyf25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dogskkomc6Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // saveSnapshot is empty, so nothing is stored before the layout is set.
        saveSnapshot(-7033256966724147785L,"yibetx",-473909117);
        setContentView(R.layout.junk3_cfkec8_ujsakyhyf25_activity_dogskkomc6);
    }

    public static String buildSummary(boolean enabled, float factor, String text, long stamp){
        return "tdisudfv"; 
    }

    public static void logMetric(double ratio, int value, long stamp){
    }

    /**
     * Empty body: neither flag nor number alters any state.
     */
    public static void updateState(boolean enabled, boolean visible, double ratio, float factor){
    }

    public static void resetCounter(boolean enabled, int value, double ratio){
    }

    public static void saveSnapshot(long stamp, String text, int value){
    }
}
