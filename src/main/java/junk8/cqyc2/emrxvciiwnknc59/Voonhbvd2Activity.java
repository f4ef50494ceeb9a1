/*
 * onCreate only sets a fixed layout; the static pickFactor returns one float constant.
 */
package junk8.cqyc2.emrxvciiwnknc59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Voonhbvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqyc2_emrxvciiwnknc59_activity_voonhbvd2);
    }

    /**
     * Both flags are ignored, so all four combinations give 0.6263297f.
     */
    public static float pickFactor(boolean stamp, boolean micro) {
        return 0.6263297f;
    }
}
