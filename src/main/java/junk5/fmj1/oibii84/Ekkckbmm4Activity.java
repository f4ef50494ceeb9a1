/*
 * Activity whose onCreate inflates its layout and then calls describeError. The four static
 * helpers do not use each other's results. Each returns a literal, so null reason or hint strings
 * are accepted without error.
 */
package junk5.fmj1.oibii84;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ekkckbmm4Activity extends Activity {

    public static float rateError(long seed, String tag, String hint) {
        return 0.36856073f;
    }

    public static int codeForError(double scale, boolean useFallback) {
        return -143348265;
    }

    public static String describeError(String reason, double ratio, String hint) {
        return "rdjqynarg";
    }

    public static String defaultMessage() {
        return "yovxddmxjd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fmj1_oibii84_activity_ekkckbmm4);
        describeError("lwbybhdd", 0.9925418973703328, "tbopwhoc");
    }
}
