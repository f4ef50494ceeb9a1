/*
 * Activity that calls computeFade before setting its layout. formatDate returns the same string
 * for any timestamp, and computeFade returns one float for any seed, flag or ratio.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Page1Activity extends Activity {

    public static String formatDate(long timestamp) {
        return "fgilakiyd";
    }

    public static float computeFade(long seed, boolean flag, double ratio) {
        return 0.99480796F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFade(-3370846835033095830L, false, 0.7767145732709021);
        setContentView(R.layout.junk6_kldci9_awmbkmvoaleow136_activity_jmsmyyd1);
    }
}
