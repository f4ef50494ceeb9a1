/*
 * An Activity that sets its layout and then calls getDiscount. getDiscount returns one double
 * whether the flag is true or false. describeCode likewise returns a fixed string for any code.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class DiscountActivity extends Activity {

    public static double getDiscount(boolean enabled) {
        return 0.6183757303160945;
    }

    public static String describeCode(long code) {
        return "dfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtlo3_lyyywk131_activity_pnokp4);
        // Because this runs after setContentView and returns a constant, putting it before the
        // layout would not change the screen.
        getDiscount(false);
    }

}
