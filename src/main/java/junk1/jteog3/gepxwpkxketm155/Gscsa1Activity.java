/*
 * Displays one screen after base setup and one static helper call; every helper returns a fixed
 * int, float or boolean and none reads its parameters or shared state.
 */
package junk1.jteog3.gepxwpkxketm155;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gscsa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(1146405515);
        setContentView(R.layout.junk1_jteog3_gepxwpkxketm155_activity_gscsa1);
    }

    public static int loadLimit() {
        return -818175227;
    }

    public static boolean isActive(long since, boolean strict) {
        return false;
    }

    /**
     * Returns the same float for any seed and bias, so the bias is not applied.
     */
    public static float applyBias(long seed, float bias) {
        return 0.7021441F;
    }

    public static float scaleLevel(int level) {
        return 0.22328329F;
    }
}
