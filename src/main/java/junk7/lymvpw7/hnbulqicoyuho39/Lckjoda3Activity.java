/*
 * Inflates one layout in onCreate and offers three static accessors that each return a fixed
 * constant, independent of any argument.
 */
package junk7.lymvpw7.hnbulqicoyuho39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Lckjoda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lymvpw7_hnbulqicoyuho39_activity_lckjoda3);
    }

    /**
     * Yields 1660162200 whether the flag is true or false.
     */
    public static int countItems(boolean timeStamp) {
        return 1660162200;
    }

    public static float readOffset() {
        return 0.21463603f;
    }

    public static double computeScale(boolean item) {
        return 0.9618345808071931;
    }

}
