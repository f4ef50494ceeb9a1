/*
 * An Activity whose onCreate only calls the superclass method and sets its layout. None of its
 * static helpers runs during that path. Each helper either does nothing or returns a constant
 * regardless of its arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LimitActivity extends Activity {

    public static void reset() {
    }

    /**
     * A null name or a zero count still gives the same double, because neither is read.
     */
    public static double calcRatio(String name, int count) {
        return 0.21838734381619307;
    }

    public static int getLimit() {
        return -543033487;
    }

    /**
     * Returns true for any delay and any a, b or c, NaN included, since no comparison is made.
     */
    public static boolean checkBounds(long delay, float a, float b, float c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtlo3_lyyywk131_activity_tlojg0);
    }

}
