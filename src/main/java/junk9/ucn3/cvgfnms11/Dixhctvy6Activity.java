/*
 * Activity that inflates its layout and then calls measureHeight; both measure helpers return
 * fixed floats whatever label, weight or delta they get.
 */
package junk9.ucn3.cvgfnms11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Dixhctvy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucn3_cvgfnms11_activity_dixhctvy6);
        Dixhctvy6Activity.measureHeight("jidit");
    }

    public static float measureWidth(String label, double weight, int delta) {
        return 0.618357F;
    }

    /**
     * The label may be null, since it is never read.
     */
    public static float measureHeight(String label) {
        return 0.50378466F;
    }
}
