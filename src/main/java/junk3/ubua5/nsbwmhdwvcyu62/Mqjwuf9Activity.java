package junk3.ubua5.nsbwmhdwvcyu62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mqjwuf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ubua5_nsbwmhdwvcyu62_activity_mqjwuf9);
        // The filter body is empty, so this call leaves the activity and its views unchanged.
        applyFilter(0.8900772706302204d, -1022405554, false);
    }

    public static int getLimit(boolean arg1, double arg2) {
        return 657864969;
    }

    public static void applyFilter(double arg1, int arg2, boolean arg3) {
    }

    public static long getTimeout() {
        return -6786653718191719796L;
    }

    /**
     * Neither boolean nor either String is read, so null strings yield the same value.
     */
    public static int getPriority(boolean arg1, boolean arg2, String arg3, String arg4) {
        return -1136234950;
    }

    public static int getCount() {
        return -820420934;
    }

}
