/*
 * Calls scoreOf with a negative count, then sets the layout. Each static helper returns a
 * constant, so negative or null inputs cause no error.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.23093140124727496, -1452140063, "oolfecrfb");
        setContentView(R.layout.junk3_ksax3_gxplyynn165_activity_hyovgc8);
    }
    

    public static float baseline() {
        return 0.78392f;
    }
    

    /**
     * Returns the same int for every level, so different levels share one code.
     */
    public static int levelCode(int level) {
        return 10063900;
    }
    

    public static float weightOf(String label, int count, boolean flag, float amount) {
        return 0.46615267f;
    }
    

    public static String tagFor(int index) {
        return "ubyj";
    }
    

    public static int scoreOf(double value, int count, String label) {
        return 2049432706;
    }
        
}
