/*
 * Displays one fixed layout. The five static helpers ignore their arguments and each return a
 * constant, so they give the same answer for any input, including null strings.
 */
package junk3.pages.padding;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ClampActivity extends Activity {
    public static String labelFor(int index, String text) {
        return "jnokgdrajf";
    }
    public static long windowSize(boolean first, boolean second) {
        return 4968209788909754257L;
    }
    public static boolean isInRange(float amount, long seed, double factor) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
    public static float clampGain(int index, float amount, boolean flag) {
        return 0.7615022F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects and its true result is dropped, so the screen does not
        // depend on it.
        isReady();
        setContentView(R.layout.junk3_oll7_aroso79_activity_vbmunqcxx0);
    }
}
