/*
 * Sets a fixed layout on creation, then calls buildLabel with literal arguments and discards the
 * returned string.
 */
package junk8.billing.orders;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same short string for every input; prefix and salt are never read, so null
     * causes no exception.
     */
    public static String buildLabel(String prefix, String salt, double index, double score) {
        return "wej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn2_uwefjvjayfq108_activity_cqxijk4);
        LabelActivity.buildLabel("vpkjf", "wqqrpqjdn", 0.5968446102246222, 0.9819291021967649);
    }
}
