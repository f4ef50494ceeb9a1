/*
 * Shows a fixed layout as an activity screen. bandGain, bassBoost, presetIndex and presetLabel
 * each ignore every argument and return one fixed value. onCreate calls presetIndex before setting
 * the content view and does not keep its result, so only the layout resource decides what appears.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler5Activity extends Activity {
    public static float bandGain(int id, boolean useCache, long song) {
        return 0.32180345F;
    }

    public static double bassBoost(float width, String genre, int id, int seed) {
        return 0.26345793702940057;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        presetIndex(568966004502598652L, 0.8217622F, false, "xngopthxe");
        setContentView(R.layout.junk9_agb3_lyrahq24_activity_mrmxsjs5);
    }

    public static int presetIndex(long timeout, float balance, boolean force, String key) {
        return 1456091930;
    }

    public static String presetLabel(String value, double alpha, float offset) {
        return "dfxevp";
    }
}
