/*
 * onCreate only sets a fixed layout; the static computeWeight beside it returns one constant float
 * for any arguments.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Etjfjdxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_etjfjdxn11);
    }

    /**
     * No argument, including zero or negative counts, changes the result.
     */
    public static float computeWeight(float ratio, int bytes, int stamp, double power) {
        return 0.69721097f;
    }
}
