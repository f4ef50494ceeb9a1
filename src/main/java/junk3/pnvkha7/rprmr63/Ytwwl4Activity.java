/*
 * Shows one screen: onCreate runs base setup, calls indexOfKey with a fixed string and false, then
 * inflates its layout. matchPair always yields false, and describeState and indexOfKey return
 * constants whatever their string arguments hold.
 */
package junk3.pnvkha7.rprmr63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ytwwl4Activity extends Activity {
    public static boolean matchPair(String level,String name,boolean rate)
    {
        return false;
    }

    public static String describeState(String format,long label,boolean balance)
    {
        return "ywmh";
    }

    public static int indexOfKey(String amount,boolean bias)
    {
        return 163672934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey("mxksfgdmmq",false);
        
        setContentView(R.layout.junk3_pnvkha7_rprmr63_activity_ytwwl4);
    }
}
