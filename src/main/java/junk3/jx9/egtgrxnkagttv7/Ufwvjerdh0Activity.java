package junk3.jx9.egtgrxnkagttv7;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ufwvjerdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("yyr");
        setContentView(R.layout.junk3_jx9_egtgrxnkagttv7_activity_ufwvjerdh0);
    }

    /**
     * Returns a constant float without reading the string, so null or empty input gives the same
     * result; scoreText, toggleState and getCaption also return fixed values.
     */
    public static float parseWeight(String index) {
        return 0.57127535f;
    }
    public static float scoreText(String index, String value, String seed) {
        return 0.35123783f;
    }
    public static boolean toggleState(boolean threshold) {
        return false;
    }
    public static String getCaption() {
        return "ydipyqvipf";
    }

}
