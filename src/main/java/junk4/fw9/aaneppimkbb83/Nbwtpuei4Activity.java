/*
 * An Android screen that sets its layout and then calls generateStamp, dropping the result;
 * calculateDelta, generateStamp and mixLevel each return a fixed value and renderFrame does
 * nothing, whatever they are passed.
 */
package junk4.fw9.aaneppimkbb83;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nbwtpuei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fw9_aaneppimkbb83_activity_nbwtpuei4);
        generateStamp(-1246058762, 0.6093533518796028, 0.781095110672181, 638687168);
    }

    public static double calculateDelta(float amount, int count, String dimension, long stamp) {
        return 0.5246317844612273;
    }

    /**
     * low and high are neither read nor compared, so the result stays the same negative long even
     * if start exceeds end.
     */
    public static long generateStamp(int start, double low, double high, int end) {
        return -7261652079837112663L;
    }

    public static float mixLevel(int level, int level1, boolean original, float ratio) {
        return 0.9679078F;
    }

    public static void renderFrame(long frame, double delta, float alpha) {
    }
}
