package junk7.orjs0.kgkguqkqluhfxv60;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wpvkluu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-841547921);
        setContentView(R.layout.junk7_orjs0_kgkguqkqluhfxv60_activity_wpvkluu2);
    }

    /**
     * saveState has an empty body, so nothing is persisted and no later call can read these values
     * back.
     */
    public static void saveState(long time, boolean flag, double value) {
    }

    /**
     * This returns false for any input, including valid-looking numbers or null text.
     */
    public static boolean validateInput(float value, double other, String text) {
        return false;
    }

    public static long fetchStamp(int index) {
        return 5813595691454800331L;
    }

}
