/*
 * An Activity that only calls the superclass and sets its layout in onCreate; its five static
 * getters are not reached from here, and each returns a fixed value.
 */
package junk0.ejxgu2.byqbokqebtd181;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fxkjr7Activity extends Activity {
    /**
     * Returns the same double for any total or step, so up and down may both be true.
     */
    public static double getPercent(boolean up, boolean down, long total, float step) {
        return 0.31600200696175884;
    }

    public static long getStamp() {
        return -2800301776409808497L;
    }

    public static float getSpeed(int gear, double limit) {
        return 0.8447876F;
    }

    public static String getKind() {
        return "obgysh";
    }

    /**
     * power and auto are ignored; the mode is constant.
     */
    public static int getMode(float power, boolean auto) {
        return -82318578;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ejxgu2_byqbokqebtd181_activity_fxkjr7);
    }
}
