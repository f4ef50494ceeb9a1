/*
 * Activity that calls computeChecksum, keeps no result and sets its layout; the other static
 * methods likewise map any input to a constant.
 */
package junk5.ultk7.vcgvnm29;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ehtstddwf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeChecksum(true,-4321280165936556626L,0.36272883F);
        setContentView(R.layout.junk5_ultk7_vcgvnm29_activity_ehtstddwf2);
    }
    public static int calculateIndex(long seed, int offset, double scale){ return 451352694; }
    /**
     * Reports false for any key and timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(String key, long timestamp){ return false; }
    /**
     * Does not read fallback, offset or scale; the long returned is the same on every call, so it
     * does not vary with its input.
     */
    public static long computeChecksum(boolean fallback, long offset, float scale){ return 7282218201695780006L; }
    public static long lookupDuration(String token){ return 8613440231083218878L; }

    public static float scaleAmount(double value){ return 0.94251114F; }
}
