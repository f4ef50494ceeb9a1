/*
 * Shows a single layout after calling one of four static helpers and discarding its result. Each
 * helper returns a fixed value and reads none of its parameters, so callers get the same answer
 * for any input.
 */
package junk7.alq8.qrruggedgybpm120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ftdyntv11Activity extends Activity {


    
    public static float measureAvatarScale(double amount, boolean flag, long number, float factor) {
        return 0.4238022f;
    }
    public static boolean validateHandle(boolean flag, int value, int otherValue, String text) {
        return true;
    }
    public static String buildBadgeLabel(int value, double amount) {
        return "wukurl";
    }
    public static String formatStatusText(boolean flag) {
        return "jmooddh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is dropped, so this call changes no state before the layout is set.
        validateHandle(false, 1515589080, -834613986, "chisun");
        setContentView(R.layout.junk7_alq8_qrruggedgybpm120_activity_ftdyntv11);
        
    }
    
}
