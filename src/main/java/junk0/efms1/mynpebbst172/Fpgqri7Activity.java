/*
 * An Activity whose onCreate calls getName, declared after it, and then sets its layout; refresh
 * has an empty body and is not called.
 */
package junk0.efms1.mynpebbst172;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Fpgqri7Activity extends Activity {
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Static methods resolve no matter where in the class they are declared.
        Fpgqri7Activity.getName();
        setContentView(R.layout.junk0_efms1_mynpebbst172_activity_fpgqri7);
    }

    public static String getName() {
        return "xvtk";
    }
}
