package junk6.nbpip3.byfwhqgj94;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rblmdkm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rblmdkm5Activity.currentTimestamp();

        setContentView(R.layout.junk6_nbpip3_byfwhqgj94_activity_rblmdkm5);
    }

    /**
     * Same index for any seed and either flag.
     */
    public static int pickIndex(boolean enabled, long seed) {
        return -1318908136;
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logMessage(String data, boolean prefix, String value) {
        ;
    }

    public static void drawFrame(double input, float base, float threshold, int scale) {
        ;
    }

    public static long currentTimestamp() {
        return -1071863555858354050l;
    }
}
