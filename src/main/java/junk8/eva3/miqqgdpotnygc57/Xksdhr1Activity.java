package junk8.eva3.miqqgdpotnygc57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xksdhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eva3_miqqgdpotnygc57_activity_xksdhr1);
        formatPercent(0.424807f);
    }

    /**
     * Gives one int for any id.
     */
    public static int countBadges(long id) {
        int result = -1144001722;
        return result;
    }

    /**
     * The value is not formatted, so every float gives the same string.
     */
    public static String formatPercent(float value) {
        String result = "duokty";
        return result;
    }
}
