/*
 * Shows a single layout-backed screen; its static methods return hard-coded numbers and never read
 * their arguments, so no value depends on caller input.
 */
package junk7.lymvpw7.hnbulqicoyuho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Pjojvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but returns a constant without side effects, so its position
        // does not matter.
        resolveCode(false, -8842074120839781759L, "ldle");
        setContentView(R.layout.junk7_lymvpw7_hnbulqicoyuho39_activity_pjojvn1);
    }

    public static int resolveCode(boolean hasSize, long length, String payload) {
        return -1253281889;
    }

    public static int mixSeed(int score, boolean flag) {
        return 1134734304;
    }

    public static long nextToken() {
        return -2090270250412355314L;
    }

    /**
     * Null strings are accepted, since no parameter is dereferenced.
     */
    public static long hashKey(int item, String path, float count, String label) {
        return 8058711768539320683L;
    }

}
