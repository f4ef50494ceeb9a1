/*
 * Shows one screen: onCreate runs base setup, calls checkFlag with fixed count, float and path
 * values, then inflates its layout; checkFlag returns true for every input.
 */
package junk3.pnvkha7.rprmr63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Gaueedl8Activity extends Activity {
    public static boolean checkFlag(int count,float min,String path)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-824355273,0.548987f,"luofpxxlrd");
        
        setContentView(R.layout.junk3_pnvkha7_rprmr63_activity_gaueedl8);
    }
}
