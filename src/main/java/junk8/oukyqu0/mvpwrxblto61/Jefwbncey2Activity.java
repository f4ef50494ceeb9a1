/*
 * Activity that sets its layout and then calls a review-scoring helper, dropping the returned
 * score.
 */
package junk8.oukyqu0.mvpwrxblto61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jefwbncey2Activity extends Activity {

/**
 * Returns one fixed double; neither the flags nor the text affect it.
 */
public static double scoreReview(boolean flag, boolean otherFlag, String text) {
double v = 0.07597656850897494;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_oukyqu0_mvpwrxblto61_activity_jefwbncey2);
scoreReview(false, true, "noof");
}
}
