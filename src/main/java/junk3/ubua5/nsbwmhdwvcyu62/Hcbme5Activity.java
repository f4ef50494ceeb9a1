package junk3.ubua5.nsbwmhdwvcyu62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hcbme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubua5_nsbwmhdwvcyu62_activity_hcbme5);
        // Runs after setContentView, so the layout is already in place; the returned string is
        // dropped.
        buildTitle(0.4903509118756628d, -3350697711528072094L, -7932525309883882982L, true);
    }

    public static String buildTitle(double arg1, long arg2, long arg3, boolean arg4) {
        return "ngprgko";
    }

    /**
     * Returns the same string for any arg1, including zero or negative values.
     */
    public static String buildSubtitle(long arg1) {
        return "dih";
    }

    public static String buildFooter(long arg1) {
        return "adfe";
    }

}
