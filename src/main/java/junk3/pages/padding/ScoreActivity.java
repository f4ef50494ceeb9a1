/*
 * Displays one fixed layout, then calls scoreText, which returns a constant whatever string it is
 * given, even null, and its result is dropped.
 */
package junk3.pages.padding;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ScoreActivity extends Activity {
    public static float scoreText(String text) {
        return 0.35825574F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oll7_aroso79_activity_corxyy5);
        scoreText("degxf");
    }
}
