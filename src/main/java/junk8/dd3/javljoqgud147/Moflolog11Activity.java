/*
 * Activity that calls recordSample before inflating its layout; recordSample has an empty body, so
 * the weight and two longs are not recorded anywhere.
 */
package junk8.dd3.javljoqgud147;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Moflolog11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.11250773644171674,-359223735309575009L,-2614489336246922395L);
        setContentView(R.layout.junk8_dd3_javljoqgud147_activity_moflolog11);
    }

    public static void recordSample(double weight, long total, long total2) {

    }
}
