/*
 * A screen that calls computeStamp and then sets its layout. Both static helpers return fixed
 * values whatever their argument.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class StampActivity extends Activity {

    /**
     * The ratio is not read, so any float, NaN included, gives the same long.
     */
    public static long computeStamp(float ratio) {
        return 8923880548309337334L;
    }

    /**
     * A null name does not throw, because the parameter is never touched.
     */
    public static String labelFor(String name) {
        return "fklg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7509397F);
        setContentView(R.layout.junk3_dtlo3_lyyywk131_activity_emewe2);
    }

}
