/*
 * Activity whose onCreate calls getRetryCount and then sets its content view. The four static
 * helpers share no fields, and each returns a literal that does not depend on its parameters.
 */
package junk5.fa4.kljvbhogoru73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ehmccyokv4Activity extends Activity {
    public static String formatCode(double scale, long salt) {
        return "ksuhsey";
    }

    public static int calcLimit(long seed, float ratio, String hint, int count) {
        return 1670080736;
    }

    /**
     * Returns a negative literal, so callers get the same value on every call.
     */
    public static int getRetryCount() {
        return -2019817644;
    }

    public static float scaleFactor(long id, int count) {
        return 0.8479562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk5_fa4_kljvbhogoru73_activity_ehmccyokv4);
    }
}
