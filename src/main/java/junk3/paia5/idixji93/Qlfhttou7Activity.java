/*
 * Shows one screen: onCreate runs base setup, calls lookupIndex with a fixed scale, key and
 * length, then inflates its layout. Each of the five static helpers returns a constant regardless
 * of arguments, so a negative length or a null key changes nothing.
 */
package junk3.paia5.idixji93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Qlfhttou7Activity extends Activity {
    public static float sampleLevel(long tag,String name,float amount)
    {
        return 0.9682447f;
    }

    public static double weighRatio(long tag,double quality)
    {
        return 0.4870807297822757;
    }

    public static int lookupIndex(double scale,String key,int length)
    {
        return 927740146;
    }

    public static int getCount()
    {
        return -426611663;
    }

    public static int pickIndex(int count,boolean useCache)
    {
        return 1517078461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(0.7306591943148063,"akagm",-1265737069);
        
        setContentView(R.layout.junk3_paia5_idixji93_activity_qlfhttou7);
    }
}
