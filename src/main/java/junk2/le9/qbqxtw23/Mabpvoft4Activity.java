/*
 * Activity that calls getSuffix with two fixed ints and two true flags, does not keep the returned
 * string and then inflates its layout. getPrefix and getSuffix each return one literal string
 * regardless of input, and logEvent accepts a detail, an attribute and a property without
 * returning anything.
 */
package junk2.le9.qbqxtw23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Mabpvoft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pseudonym = -365062327;
        boolean identifier = true;
        int characteristic = 889681070;
        boolean feature = true;
        getSuffix(pseudonym, identifier, characteristic, feature);
        setContentView(R.layout.junk2_le9_qbqxtw23_activity_mabpvoft4);
    }

    public static String getPrefix(final long tag) {
        return "uwlvrv";
    }

    public static String getSuffix(final int term, final boolean precision, final int nuance, final boolean anchor) {
        return "jkyy";
    }

    public static void logEvent(final String detail, final int attribute, final long property) {
    }


}
