/*
 * Shows one screen from its layout resource after calling arrangeItems; readMargin, buildLayoutId
 * and layoutName return constants whatever they receive.
 */
package junk7.wtfhk1.culwcrmowb41;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Tjjcwnuv4Activity extends Activity
{
    public static double readMargin() {
        return 0.29188777002860145;
    }
    
    public static long buildLayoutId(final double ratio, final long stamp, final String text, final int count) {
        return -8463583662471764511L;
    }
    
    public static String layoutName() {
        return "xubmxontj";
    }
    
    /**
     * The body is empty, so the call from onCreate completes even though its start value exceeds
     * its end value; no ordering of the two is enforced.
     */
    public static void arrangeItems(final float first, final int start, final int end, final float second) { }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        arrangeItems(0.8652277f, 2074590022, 1474723192, 0.122051835f);
        this.setContentView(R.layout.junk7_wtfhk1_culwcrmowb41_activity_tjjcwnuv4);
    }
}
