/*
 * Displays one layout after base setup and a call to a static helper; every helper here returns a
 * constant and reads no state.
 */
package junk1.jaqjie5.yusceoqcokvjx111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fggfyhfvk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersion();
        setContentView(R.layout.junk1_jaqjie5_yusceoqcokvjx111_activity_fggfyhfvk2);
    }


    public static int buildVersion() {
        return 130329083;
    }

    public static float ratioOf(int count) {
        return 0.7650684F;
    }

    /**
     * Returns the same long for any threshold and key, null included, since neither argument is
     * read.
     */
    public static long measureDelay(float threshold, String key) {
        return 4213636718896901797L;
    }

}
