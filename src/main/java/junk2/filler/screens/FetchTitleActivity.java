package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class FetchTitleActivity extends Activity {


    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_bmfig1_jfeqrtiiouyxeb184_activity_gackvpd6);
    }

    /**
     * A null text, or a zero factor and ratio, give the same total as any other input.
     */
    public static int computeTotal(float factor, String text,
                                       double ratio) {
        return 875633253;
    }

    public static String fetchTitle() {
        return "ajhjqnu";
    }

    public static double readWeight() {
        return 0.7297834151742967;
    }

    public static String formatText(double ratio,
                                        long stamp) {
        return "solbr";
    }

    public static float readOffset() {
        return 0.82657546F;
    }

}
