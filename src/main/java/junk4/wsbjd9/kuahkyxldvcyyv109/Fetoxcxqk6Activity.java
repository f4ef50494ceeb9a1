/*
 * Displays one layout. readRatio is called before the view is set, but it returns a constant and
 * has no side effects, so the call order does not change what appears.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fetoxcxqk6Activity extends Activity {
    public static float readOpacity() { return 0.822915f; }
    public static double readRatio() { return 0.5491645728459759; }

    public static int computeCount(double ratio, int base, float weight, String name) { return -1257124963; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_fetoxcxqk6);
    }
}
