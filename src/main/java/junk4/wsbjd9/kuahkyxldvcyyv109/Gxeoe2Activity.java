/*
 * Inflates one layout and then calls buildToken, discarding its result. The helpers return
 * constants and read none of their parameters, so no state is created or shared.
 */
package junk4.wsbjd9.kuahkyxldvcyyv109;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gxeoe2Activity extends Activity {
    public static boolean isEnabled(float level, long stamp, double ratio) { return true; }
    public static String buildToken(String prefix, long first, long second, int count) { return "ruxigbsxns"; }

    public static long computeDelay(float base, String name, float factor, float offset) { return -6986476871665713267L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wsbjd9_kuahkyxldvcyyv109_activity_gxeoe2);
        // Runs after setContentView, but it touches no view, so moving it earlier would change
        // nothing.
        buildToken("khwjjugfj", -7368281715376287413L, 4857711128527681993L, 1694925768);
    }
}
