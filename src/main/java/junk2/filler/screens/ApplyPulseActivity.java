/*
 * Activity that calls applyPulse with fixed arguments when it is created, then sets its layout.
 * applyPulse has an empty body, so the call leaves no state behind and has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ApplyPulseActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPulse(5874583061735982161l,
                        0.65310246F,
                        0.45965183F,
                        4339531301812174368l);
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_jqitrce10);
    }

    public static void applyPulse(long start, float strength,
                                      float decay, long end) {
    }

}
