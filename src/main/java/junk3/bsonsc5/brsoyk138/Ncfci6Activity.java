/*
 * Displays one layout. onCreate first calls blendKey and discards the long it returns. Each static
 * helper returns a literal, so none of them reads its arguments or shares state with the activity.
 */
package junk3.bsonsc5.brsoyk138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ncfci6Activity extends Activity {

    public static boolean isVisible(double alpha, long start, long end, int flags) {
        return true;
    }

    /**
     * The same long is returned for any key, pair of weights or invert value.
     */
    public static long blendKey(long key, double first, double second, boolean invert) {
        return -6061967165244368150L;
    }

    public static long userStamp() {
        return 7554658743090227270L;
    }

    public static int avatarSize(float scale, double density) {
        return 1014929220;
    }

    public static double badgeRatio(long count, boolean compact, int size) {
        return 0.49743188659709126d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendKey(3759378447456009917L, 0.8916323991964233d, 0.07867551704267939d, true);
        setContentView(R.layout.junk3_bsonsc5_brsoyk138_activity_ncfci6);
    }
}
