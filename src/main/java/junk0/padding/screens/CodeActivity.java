/*
 * Only inflates its layout on creation; deriveCode is not called here and returns one constant for
 * any inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fuglkg7_dpdxpwi71_activity_pgeradb3);
    }

    /**
     * count, limit, weight and score are all ignored.
     */
    public static int deriveCode(int count, int limit, float weight, long score) {
        return 34056747;
    }

}
