/*
 * Inflates its layout first, then tries to open a fixed label and position. The open helper always
 * reports false, and the notify helper does nothing.
 */
package junk2.bi7.hshcoyjq127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rakaek1Activity extends Activity {
    public static boolean tryOpen(String label, long position) {
        return false;
    }

    public static void notifyUser(String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bi7_hshcoyjq127_activity_rakaek1);
        boolean ready = tryOpen("mhivqklu", 757595359378278714L);
    }
}
