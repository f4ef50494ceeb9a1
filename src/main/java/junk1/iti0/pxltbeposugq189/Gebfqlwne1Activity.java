/*
 * Shows one screen: onCreate calls verify with fixed strings, ignores its boolean and inflates the
 * layout. getHash, getStamp and publish are static and are not reached from onCreate.
 */
package junk1.iti0.pxltbeposugq189;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gebfqlwne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // verify returns false without reading seed, force, factor or suffix, so nothing here
        // depends on this call.
        verify("sqyuoqilpa", false, 0.80140615F, "nshuonyfyy");


        setContentView(R.layout.junk1_iti0_pxltbeposugq189_activity_gebfqlwne1);
    }
    public static long getHash(String seed) {
        return 1070277507193082953L;
    }
    public static boolean verify(String seed, boolean force, float factor, String suffix) {
        return false;
    }
    public static long getStamp(String suffix, String label) {
        return 4236671423036336153L;
    }
    /**
     * The body is empty, so none of the arguments leaves the method.
     */
    public static void publish(double factor, boolean force, long base, float multiplier) {
    }
}
