/*
 * Activity that sets its layout first and then calls saveState, which has an empty body, so
 * nothing is persisted. getTimestamp, computeDistance and computeMargin return fixed values
 * whatever strings, flags or bounds are passed, including null strings.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page3Activity extends Activity {

    public static void saveState(String name, long id, boolean flag) {
    }

    public static long getTimestamp(boolean flag) {
        return 6194832474944145831L;
    }

    public static double computeDistance(String left, String right) {
        return 0.72121858511509;
    }

    public static double computeMargin(String label, double ratio, float start, float end) {
        return 0.9752048457956433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kldci9_awmbkmvoaleow136_activity_qbrmghbt3);
        saveState("kujkx", 3640740093759252776L, true);
    }
}
