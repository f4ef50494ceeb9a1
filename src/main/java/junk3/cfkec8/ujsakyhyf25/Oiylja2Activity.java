/*
 * Calls buildHeader and discards the string before setting the layout.
 */
package junk3.cfkec8.ujsakyhyf25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Oiylja2Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildHeader(-330505860,false,0.119341195f);
        setContentView(R.layout.junk3_cfkec8_ujsakyhyf25_activity_oiylja2);
    }

    /**
     * Returns "inaxbygxh" no matter the value, flag or factor.
     */
    public static String buildHeader(int value, boolean enabled, float factor){
        return "inaxbygxh"; 
    }
}
