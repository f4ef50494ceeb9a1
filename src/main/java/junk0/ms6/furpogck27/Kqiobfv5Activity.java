/*
 * Calls timestampFor with a fixed double and float before setting the layout and ignores the
 * returned long.
 */
package junk0.ms6.furpogck27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Kqiobfv5Activity extends Activity {
    /**
     * The same long comes back for every value and scale; no clock is read.
     */
    public static long timestampFor(double value, float scale) {
        return 8469093783886106230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float timestampForArgB = 0.74326295F;
        double timestampForArgA = 0.6048160527301154;
        timestampFor(timestampForArgA, timestampForArgB);
        setContentView(R.layout.junk0_ms6_furpogck27_activity_kqiobfv5);
    }
}
