/*
 * Builds an album title string that onCreate then discards, and shows its layout; all three
 * helpers return fixed values and never read their long or double arguments.
 */
package junk7.alq8.qrruggedgybpm120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mffmrwsec1Activity extends Activity {


    
    public static String formatPhotoCaption(long number, double amount) {
        return "hccdqb";
    }
    public static int countAlbumItems(boolean flag, double amount, long number) {
        return -1131359426;
    }
    /**
     * No arithmetic is done on the inputs, so the large negative longs passed from onCreate cannot
     * overflow anything here.
     */
    public static String buildAlbumTitle(long number, double amount, long otherNumber) {
        return "cbtepaosb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlbumTitle(-563544444156290163L, 0.5233343556161775, -6070664023682053411L);
        setContentView(R.layout.junk7_alq8_qrruggedgybpm120_activity_mffmrwsec1);
        
    }
    
}
