/*
 * Displays a single layout. clearBuffer has an empty body and the other four static methods return
 * literals, so no call in this class depends on or alters state.
 */
package junk6.ofp9.dxskd126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hoqsfab7Activity extends Activity {

    public static void clearBuffer(int token, String sourceKey) {
    }

    public static float scaleOffset(String center, boolean offset) {
        return 0.8363232F;
    }

    public static int maxCount() {
        return -70072468;
    }

    public static float initialWeight() {
        return 0.5752547F;
    }

    public static String formatCode(float scale, double id, double gain) {
        return "wfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.300588F, 0.08024899245524786, 0.07119960611858522);
        setContentView(R.layout.junk6_ofp9_dxskd126_activity_hoqsfab7);
    }
}
