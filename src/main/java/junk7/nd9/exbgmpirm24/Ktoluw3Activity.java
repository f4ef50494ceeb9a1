package junk7.nd9.exbgmpirm24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Ktoluw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1240289214);
        setContentView(R.layout.junk7_nd9_exbgmpirm24_activity_ktoluw3);
    }

    /**
     * The body is empty, so no message is written anywhere.
     */
    public static void logMessage(double value, boolean flag, String text, String otherText) {
    }

    /**
     * This returns false even for an empty string. Because input is never dereferenced, null does
     * not throw either.
     */
    public static boolean isEmptyInput(String input) {
        return false;
    }

    /**
     * This returns -566041157 for any index; for example, 1240289214 from onCreate gives that same
     * value.
     */
    public static int clampIndex(int index) {
        return -566041157;
    }

}
