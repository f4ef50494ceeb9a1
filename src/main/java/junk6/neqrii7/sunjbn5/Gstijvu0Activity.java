/*
 * Android activity that inflates its layout on creation and offers a static defaultRatio that
 * returns one constant float.
 */
package junk6.neqrii7.sunjbn5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gstijvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_neqrii7_sunjbn5_activity_gstijvu0);
    }

    public static float defaultRatio() {
        return 0.6432663f;
    }
}
