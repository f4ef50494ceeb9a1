/*
 * Shows one screen from its layout after calling buildCaption and dropping the string.
 * computeMargin, computePadding, computeColor and computeOpacity each return a fixed value with no
 * link to their arguments or to the layout.
 */
package junk6.cn0.eyovrsn42;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Efjwkh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1281257963459869479L, 0.6254655799210341, "uyiniqn", -1143887369851238645L);
        setContentView(R.layout.junk6_cn0_eyovrsn42_activity_efjwkh9);
    }

    /**
     * A zero count gives the same result as any other, since count is never read.
     */
    public static float computeMargin(float value, int count, float other) {
        return 0.5792387F;
    }

    public static float computePadding(int count, String text, double amount) {
        return 0.76880294F;
    }

    public static String buildCaption(long first, double amount, String text, long second) {
        return "touoa";
    }

    /**
     * Returns one int regardless of the strings or the flag; it is not derived from any color
     * resource.
     */
    public static int computeColor(double amount, String text, String other, boolean flag) {
        return 1867746062;
    }

    /**
     * The result lies between zero and one for all inputs, because it is a constant.
     */
    public static float computeOpacity(double first, double second, String text, float value) {
        return 0.5906952F;
    }
}
