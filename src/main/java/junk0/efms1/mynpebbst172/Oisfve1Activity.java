/*
 * An Activity whose onCreate passes literal depth, width, title and height values to buildHeader,
 * which returns a fixed string without reading them, and then inflates its layout.
 */
package junk0.efms1.mynpebbst172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oisfve1Activity extends Activity {
    /**
     * Never reads its parameters, so every input gives the same result.
     */
    public static String buildHeader(int depth, float width, String title, float height) {
        return "moa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Oisfve1Activity.buildHeader(-1187960298, 0.8163898F, "qqmaio", 0.6260213F);
        setContentView(R.layout.junk0_efms1_mynpebbst172_activity_oisfve1);
    }
}
