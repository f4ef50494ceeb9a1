/*
 * An Activity that calls rankOf with fixed arguments and then sets its layout. Its static helpers
 * return constants and keep no state. Their results do not depend on the arguments or on the order
 * of calls.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class RankActivity extends Activity {

    /**
     * The two strings are not compared or read, so null values return the same rank.
     */
    public static double rankOf(String name, float ratio, String label) {
        return 0.7912169800596391;
    }

    /**
     * Gives the same negative int for any ratio and weight.
     */
    public static int slotOf(float ratio, double weight) {
        return -1572319190;
    }

    /**
     * Returns false even when a equals b; for example, isSame(5, 5) is false.
     */
    public static boolean isSame(long a, long b) {
        return false;
    }

    public static String getHeader() {
        return "tdrwrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("rmw", 0.08116019F, "wtjtxs");
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_lfciycj11);
    }

}
