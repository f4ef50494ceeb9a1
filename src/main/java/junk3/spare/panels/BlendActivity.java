/*
 * A screen that calls blendRatio and then sets its layout. Its five static helpers each return a
 * constant float or string and ignore their arguments. Because none of them keeps state, calling
 * them in any order or any number of times gives the same values.
 */
package junk3.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class BlendActivity extends Activity {

    /**
     * A null name and either flag give the same weight.
     */
    public static float weightOf(boolean enabled, String name) {
        return 0.5708138F;
    }

    public static String codeFor(int count) {
        return "nccfheix";
    }

    /**
     * The seed and ratio are not combined; the result stays fixed.
     */
    public static float ratioOf(long seed, float ratio) {
        return 0.055017233F;
    }

    public static String tagFor(boolean enabled, int count) {
        return "njixbxlmk";
    }

    /**
     * a and b are not blended, so swapping them or passing equal values returns the same float.
     */
    public static float blendRatio(float a, float b, long seed, int count) {
        return 0.37064213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.030348659F, 0.81451285F, -7057063527087640183L, -755251111);
        setContentView(R.layout.junk3_ekmce4_wbvqi76_activity_irucokkbo0);
    }

}
