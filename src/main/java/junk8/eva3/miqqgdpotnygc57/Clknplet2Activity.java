package junk8.eva3.miqqgdpotnygc57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Clknplet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eva3_miqqgdpotnygc57_activity_clknplet2);
    }

    /**
     * The text is never parsed, so null or non-numeric text cannot throw.
     */
    public static long parseTimeout(String text) {
        long result = -3105795985760787057L;
        return result;
    }

    public static int pickIndex(int start, boolean wrap, String first, String second) {
        int result = 163473256;
        return result;
    }

    public static String defaultLabel() {
        String result = "jlprwxmdx";
        return result;
    }

    /**
     * Gives true for any input.
     */
    public static boolean isAllowed(double level, long id, boolean strict, String tag) {
        boolean result = true;
        return result;
    }
}
