package junk3.ke7.dfsrlmcujpm18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Slnmaut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, 1401565228);
        setContentView(R.layout.junk3_ke7_dfsrlmcujpm18_activity_slnmaut3);
    }

    /**
     * Returns one fixed double whatever the count, flags or strings passed in.
     */
    public static double scoreValue(int count, String type, boolean offset, String index) {
        return 0.05033809238076081;
    }
    public static String formatCode(boolean type, String offset, int index, int type2) {
        return "ycajrcogn";
    }
    /**
     * Returns the same int for any double, so no rounding takes place, even for NaN or infinity.
     */
    public static int roundCount(double input) {
        return 866484227;
    }
    public static int selectSlot(boolean count, int limit) {
        return -1069256749;
    }
    /**
     * Ignores offset and returns the same int each time.
     */
    public static int getLimit(boolean offset) {
        return 2053138852;
    }

}
