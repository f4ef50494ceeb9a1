/*
 * Displays a single layout. showBadge has an empty body, and the other three helpers each return a
 * fixed float or string, whatever arguments they get.
 */
package junk7.funvq3.nyyridsrgiuw145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ddlgwd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBadge(1499550638);
        setContentView(R.layout.junk7_funvq3_nyyridsrgiuw145_activity_ddlgwd3);
    }
    public static float getRadius() {
        return 0.6615197f;
    }

    public static void showBadge(int elevation) {
    }

    public static String getIconName() {
        return "uodgxlph";
    }

    public static String getSummary(int duration, double weight, float score, int priority) {
        return "qopx";
    }

}
