/*
 * Activity that stores getSeed's result in a local before inflating its layout. getSeed,
 * computeLevel and parseAmount each return one literal, so parseAmount yields the same float for
 * any tag, null included.
 */
package junk2.le9.qbqxtw23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gitwjbmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long channel = getSeed();
        setContentView(R.layout.junk2_le9_qbqxtw23_activity_gitwjbmv2);
    }

    public static float computeLevel(final boolean error, final String fix, final boolean edge, final long position) {
        return 0.16228396F;
    }

    public static float parseAmount(final String tag) {
        return 0.27488583F;
    }

    public static long getSeed() {
        return -1083352557685815358L;
    }


}
