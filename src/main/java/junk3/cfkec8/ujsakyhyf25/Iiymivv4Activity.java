/*
 * Calls computeChecksum, drops the result, then shows one screen from its layout resource; each of
 * the three helpers returns a constant.
 */
package junk3.cfkec8.ujsakyhyf25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Iiymivv4Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Returns 4794443389651673529L without reading value, text or stamp.
        computeChecksum(-1898133514,"mucxxhj",4608597649764656229L);
        setContentView(R.layout.junk3_cfkec8_ujsakyhyf25_activity_iiymivv4);
    }

    /**
     * Returns the same negative long for all combinations of the four arguments.
     */
    public static long computeToken(int first, int second, int third, boolean enabled){
        return -9044100687225224079L; 
    }

    public static String buildCode(int value, float factor){
        return "hipcvg"; 
    }

    public static long computeChecksum(int value, String text, long stamp){
        return 4794443389651673529L; 
    }
}
