/*
 * Activity holding five static helpers that return fixed booleans, ints or a string, whatever
 * their inputs. onCreate calls computeChecksum, drops the result, and then sets the layout.
 */
package junk0.xmuiso0.ccpbnhwxv156;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tecesc9Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Both long arguments and the float are ignored, so any inputs yield the same int.
     */
    public static int computeChecksum(long val, float val1, long val2) {
        return -1996768280;
    }

    public static boolean isValid(String val, long val1, int val2) {
        return true;
    }

    public static int computeHash(double val, float val1, float val2) {
        return -522065384;
    }

    public static String getKey(float val) {
        return "ajtskmgg";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeChecksum(6465623447963880583L, 0.42986232F, -6366863441998954584L);

        setContentView(R.layout.junk0_xmuiso0_ccpbnhwxv156_activity_tecesc9);
        }
}
