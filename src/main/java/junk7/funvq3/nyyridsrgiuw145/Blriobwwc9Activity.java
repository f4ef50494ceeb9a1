/*
 * Shows one screen from its layout. applyLayout has an empty body, while getTooltip and getMessage
 * each return a fixed string for any arguments.
 */
package junk7.funvq3.nyyridsrgiuw145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Blriobwwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_funvq3_nyyridsrgiuw145_activity_blriobwwc9);
        getMessage(8317424198279535747L);
    }
    public static void applyLayout(int position, float radius, double factor, float angle) {
    }

    public static String getTooltip(boolean isOpen, float zAdjust) {
        return "ivl";
    }

    public static String getMessage(long id) {
        return "ujsqjuru";
    }

}
