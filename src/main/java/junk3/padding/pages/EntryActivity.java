/*
 * A screen that inflates its layout and then passes fixed arguments to recordEntry, whose body is
 * empty.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class EntryActivity extends Activity {

    /**
     * Nothing is recorded, and no argument is checked, so null name or label values do not throw.
     */
    public static void recordEntry(float ratio, String name, double weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtlo3_lyyywk131_activity_ssseva1);
        recordEntry(0.437307F, "qyevqqitq", 0.14355868212525713, "nqojckom");
    }

}
