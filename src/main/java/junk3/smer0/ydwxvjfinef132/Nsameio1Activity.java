/*
 * Inflates its layout in onCreate and then calls currentLevel. The three static getters take no
 * input and each returns a fixed literal, so repeated calls give identical results.
 */
package junk3.smer0.ydwxvjfinef132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nsameio1Activity extends Activity {
    public static double currentLevel() {
        return 0.1618019158534869;
    }

    public static float readDensity() {
        return 0.3029335f;
    }

    public static String describeMode() {
        return "uowtka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smer0_ydwxvjfinef132_activity_nsameio1);
        currentLevel();
    }
}
