/*
 * Displays one layout after calling mixValues. mixValues returns one fixed int whatever its count
 * and costs, so its result never varies, and onCreate does not keep it.
 */
package junk1.kk1.hmordfstq186;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wgivvnuoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(333129962, 0.25604743f, 0.22061014f);

        setContentView(R.layout.junk1_kk1_hmordfstq186_activity_wgivvnuoy3);
    }
    public static int mixValues(int passCount, float contextCost, float finalCost) {
        return 1488801347;
    }
}
