/*
 * Displays one screen; onCreate calls photoFileSize with fixed values and drops the result before
 * setting the layout. Of the photo helpers, savePhotoMeta and cropPhoto have empty bodies and the
 * rest return constants.
 */
package junk0.ojawci5.umvsvxhixekng51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oqnpv8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	photoFileSize(0.8459139225361001, 1757967187, "dbxihvwhw");
    	setContentView(R.layout.junk0_ojawci5_umvsvxhixekng51_activity_oqnpv8);
    }

    public static String photoCaption() {
    	return "ivmew";
    }

    public static void savePhotoMeta(String doubleEmail, float charMessage, String strKey, long stringInput) {
    }

    public static void cropPhoto(double arrayBool, float longInput, boolean asyncResult, double floatNumber) {
    }

    /**
     * Returns one negative long regardless of its arguments.
     */
    public static long photoFileSize(double indexNumber, int strEmail, String intTag) {
    	return -3288864611596688475L;
    }

    /**
     * Returns true for any three ints.
     */
    public static boolean isPhotoPortrait(int doubleKey, int charSub, int boolEmail) {
    	return true;
    }

}
