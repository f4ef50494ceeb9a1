/*
 * Activity that inflates its layout and then calls pickRatio, dropping its float; pickRatio
 * ignores both flags and the index, so any values give the same result.
 */
package junk8.biuu3.uglrchysplc161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wujhrpi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_biuu3_uglrchysplc161_activity_wujhrpi1);
        pickRatio(false,-1644068189,true);
    }

    public static float pickRatio(boolean flag, int index, boolean flag2) {
        return 0.97268754f;
    }
}
