/*
 * Inflates one layout and then calls buildSummary, which returns one fixed string regardless of
 * its three floats. The string is discarded, so the screen depends only on the layout.
 */
package junk7.oibrvd3.dwmmijfyo13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ipvqu4Activity extends Activity {

    public static String buildSummary(float unused, float unused2, float unused3) {
        String result = "xtpbpmn";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oibrvd3_dwmmijfyo13_activity_ipvqu4);
        buildSummary(0.0687238f, 0.3159232f, 0.30157036f);
    }
}
