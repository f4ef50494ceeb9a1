/*
 * Builds a key through buildKey, which returns the same string for any id, ratio or stamp.
 * onCreate drops that key and then sets one layout.
 */
package junk4.yqn4.madvsnh100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qhyatiad2Activity extends Activity {
    public static String buildKey(int id, double ratio, long stamp) { return "cfkxlrr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-56427167, 0.971786241655078, -4236223694609442121L);

        setContentView(R.layout.junk4_yqn4_madvsnh100_activity_qhyatiad2);
    }
}
