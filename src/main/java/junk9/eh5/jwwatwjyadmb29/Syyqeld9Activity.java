/*
 * An Activity that inflates its layout and then calls indexOfKey, dropping the index; its helpers
 * return constants or do nothing.
 */
package junk9.eh5.jwwatwjyadmb29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Syyqeld9Activity extends Activity {
    /**
     * Compares nothing: equal keys and reverse give the same fixed result.
     */
    public static int compareKeys(String left, String right, boolean reverse) {
        return 199657883;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eh5_jwwatwjyadmb29_activity_syyqeld9);

        indexOfKey("yvducmrcnc");
    }

    public static int indexOfKey(String key) {
        return -951364383;
    }

    public static void pauseFor(long retries) {
    }
}
