/*
 * Activity that inflates its layout and then requests a seed for a fixed string, dropping the
 * result. The other helper has an empty body.
 */
package junk6.krhnsc6.xlliguyylpvn159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Xwvnkfqr10Activity extends Activity {

    /**
     * Returns one long for any text, including null.
     */
    public static long defaultSeed(String text) {
        return 7407818493257626458L;
    }
    public static void discard() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_krhnsc6_xlliguyylpvn159_activity_xwvnkfqr10);
        // Placed after setContentView, yet order is irrelevant because the result is discarded.
        defaultSeed("ckaw");
    }
}
