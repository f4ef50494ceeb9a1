/*
 * Displays one layout. onCreate calls pickColor before setContentView and discards the int it
 * returns, so the order of those two steps has no visible effect. Each static method returns a
 * literal that does not depend on its inputs.
 */
package junk2.vys4.telioamqd124;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Jehcpce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.57413316f);
        setContentView(R.layout.junk2_vys4_telioamqd124_activity_jehcpce0);
    }

    public static int pickColor(float hue) {
        return 913850686;
    }

    public static double scoreRatio(int score) {
        return 0.28120822400365864d;
    }

    public static int countItems(boolean includeHidden, int limit) {
        return -1911907683;
    }

    public static String describeUser(boolean verbose) {
        return "jresgu";
    }
}
