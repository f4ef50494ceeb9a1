/*
 * Activity that shows one layout resource; its static helpers take arguments they do not read and
 * return constants or nothing, and onCreate calls fixedFloat before setting the content view.
 */
package junk4.igs2.yfmjjfajqvq180;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ulykha6Activity extends Activity {

    public static float fixedFloat() {
        return 0.5239295F;
    }

    public static void ignoreLongDouble(long l, double b) {}

    public static String fixedString(int n) {
        return "roxnx";
    }

    public static float fixedFloatAlt() {
        return 0.20408654F;
    }

    @Override 
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedFloat();
        setContentView(R.layout.junk4_igs2_yfmjjfajqvq180_activity_ulykha6);
    }
}
