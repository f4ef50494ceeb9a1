/*
 * An Activity whose onCreate calls startAnimation before setting its layout; that method's body is
 * empty, so its negative repeat count and long duration start nothing.
 */
package junk0.ejxgu2.byqbokqebtd181;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nyipy1Activity extends Activity {
    /**
     * Returns a constant prefix and is not called from onCreate.
     */
    public static String getPrefix() {
        return "pejtbrucgp";
    }

    public static void startAnimation(float speed, boolean reverse, int repeat, long duration) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Nyipy1Activity.startAnimation(0.073850214F, true, -707284227, 3605674729080466803L);
        setContentView(R.layout.junk0_ejxgu2_byqbokqebtd181_activity_nyipy1);
    }
}
