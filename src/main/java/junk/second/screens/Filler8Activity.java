/*
 * Shows a fixed layout as an activity screen. Every search helper ignores its arguments:
 * searchWeight and searchScore return fixed numbers, searchQuery returns a fixed string,
 * isSearchMatch always returns true, and clearSearch does nothing. onCreate calls searchWeight
 * before setting the content view and does not keep the result.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Filler8Activity extends Activity {
    public static float searchWeight(double count, boolean year, boolean context, double duration) {
        return 0.84003353F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        searchWeight(0.41278592996197006, true, true, 0.5540408604816587);
        setContentView(R.layout.junk9_aq0_odwprrvfpyi117_activity_nmurxik8);
    }

    public static void clearSearch() {
    }

    public static int searchScore(boolean provider, String content) {
        return 1624136849;
    }

    public static String searchQuery(long created, float rate) {
        return "pqrurrx";
    }

    public static boolean isSearchMatch(float limit, double votes) {
        return true;
    }
}
