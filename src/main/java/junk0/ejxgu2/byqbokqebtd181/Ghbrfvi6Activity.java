/*
 * An Activity that sets its layout and then calls calculateOffset with literal key, scale and
 * shift values; the method returns a constant float that onCreate does not keep.
 */
package junk0.ejxgu2.byqbokqebtd181;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ghbrfvi6Activity extends Activity {
    /**
     * None of key, scale or shift is read, so a null key is accepted.
     */
    public static float calculateOffset(String key, float scale, double shift) {
        return 0.14921677F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ejxgu2_byqbokqebtd181_activity_ghbrfvi6);
        Ghbrfvi6Activity.calculateOffset("roydl", 0.17715877F, 0.9749596813570688);
    }
}
