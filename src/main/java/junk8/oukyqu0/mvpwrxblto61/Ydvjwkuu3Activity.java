/*
 * Activity that calls a duration helper before setting its layout, discarding the returned long.
 */
package junk8.oukyqu0.mvpwrxblto61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ydvjwkuu3Activity extends Activity {

/**
 * Returns the same large positive long for any flag and ratio.
 */
public static long durationMillis(boolean flag, double ratio) {
long v = 3719349645507579520L;
return v;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
durationMillis(true, 0.5175859392847428);
setContentView(R.layout.junk8_oukyqu0_mvpwrxblto61_activity_ydvjwkuu3);
}
}
