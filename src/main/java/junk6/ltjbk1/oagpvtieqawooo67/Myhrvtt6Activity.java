package junk6.ltjbk1.oagpvtieqawooo67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Myhrvtt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With enabled false and any long, describeState still gives "vxsvkffku".
        String describe = Myhrvtt6Activity.describeState(false,-2552829706273462376l);

        setContentView(R.layout.junk6_ltjbk1_oagpvtieqawooo67_activity_myhrvtt6);
    }

    public static double measureWeight(String label, long left) {
        return 0.8472153726727917;
    }

    /**
     * Returns the same string for zero, negative or very large counts.
     */
    public static String labelForIndex(int count) {
        return "qpyl";
    }

    public static String describeState(boolean enabled, long right) {
        return "vxsvkffku";
    }

    public static String formatCaption(String title, float width, double height) {
        return "lrug";
    }

}
