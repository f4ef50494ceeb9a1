package junk8.dq1.rkdit75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Wcigous8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dq1_rkdit75_activity_wcigous8);
        lookupName(115317513, "fmjitirv");
    }

    /**
     * The id and fallback are never read, so a null fallback is not returned and the same string
     * comes back for any id.
     */
    public static String lookupName(int id, String fallback) {
        String result = "swos";
        return result;
    }
}
