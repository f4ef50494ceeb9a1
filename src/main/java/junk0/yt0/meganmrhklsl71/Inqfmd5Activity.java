/*
 * Activity that sets its layout and then calls computeAngle. Its five static helpers either do
 * nothing or return constants, and there are no fields.
 */
package junk0.yt0.meganmrhklsl71;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Inqfmd5Activity extends Activity {

    public static void resetTimer(long val) {
    }

    public static boolean isMatch(boolean val, int val1, int val2, String val3) {
        return false;
    }

    public static float getAlpha() {
        return 0.028503F;
    }

    public static int computeSlot(long val, int val1) {
        return 505472551;
    }

    /**
     * Returns one fixed double; the long, double and boolean inputs do not change it.
     */
    public static double computeAngle(long val, double val1, boolean val2) {
        return 0.9782585251120203;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yt0_meganmrhklsl71_activity_inqfmd5);

                computeAngle(4108197796540600852L, 0.296639996835094, true);
        }
}
