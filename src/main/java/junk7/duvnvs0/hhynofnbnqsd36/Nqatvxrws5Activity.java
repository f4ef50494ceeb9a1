/*
 * Builds an upload path string, discards it, and shows the layout. The other helpers return a
 * constant long, string or float, and the progress logger is empty.
 */
package junk7.duvnvs0.hhynofnbnqsd36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Nqatvxrws5Activity extends Activity {


    
    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String buildUploadPath(boolean flag) {
        return "fabvli";
    }
    public static long computeChunkSize(double amount, long number) {
        return 3456458904778432728L;
    }
    public static String uploadMimeType() {
        return "eoatcprfho";
    }
    /**
     * Has no body, so it logs nothing.
     */
    public static void logUploadProgress(float factor, long number, long otherNumber, float otherFactor) {
    }
    public static float uploadProgressRatio() {
        return 0.6430047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUploadPath(true);
        setContentView(R.layout.junk7_duvnvs0_hhynofnbnqsd36_activity_nqatvxrws5);
        
    }
    
}
