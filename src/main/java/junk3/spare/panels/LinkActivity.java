/*
 * A screen that calls buildUrl and then sets its layout. publish does nothing, and buildUrl
 * returns one fixed string.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LinkActivity extends Activity {

    /**
     * The body is empty, so no argument is sent or checked.
     */
    public static void publish(long seed, int count, boolean enabled, double weight) {
    }

    /**
     * The ratio and count are not placed into the string, so a negative count gives the same
     * result.
     */
    public static String buildUrl(float ratio, int count) {
        return "giabpfslue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(0.2213282F, -1732338391);
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_xvanofur12);
    }

}
