/*
 * Sets its layout on creation. The three static helpers each return a fixed boolean, int or double
 * and read none of their parameters.
 */
package junk7.funvq3.nyyridsrgiuw145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Vbrpglp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShadowAlpha(true, 0.7448537f);
        setContentView(R.layout.junk7_funvq3_nyyridsrgiuw145_activity_vbrpglp1);
    }
    public static boolean isDismissible(String enable, boolean aliasName, double srcImage) {
        return false;
    }

    public static int getColorIndex(float prod, double min, float max, boolean exclude) {
        return 812107097;
    }

    public static double getShadowAlpha(boolean searchMode, float witdh) {
        return 0.18711779246803917D;
    }

}
