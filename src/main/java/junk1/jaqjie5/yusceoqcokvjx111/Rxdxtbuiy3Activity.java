/*
 * Sets up one screen: base setup, a call to a static helper with two literal strings, then the
 * layout. All helpers return fixed longs or ints regardless of input and keep no shared state.
 */
package junk1.jaqjie5.yusceoqcokvjx111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Rxdxtbuiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabels("iebdegqkbb", "paonh", true);
        setContentView(R.layout.junk1_jaqjie5_yusceoqcokvjx111_activity_rxdxtbuiy3);

    }

    public static long mixLabels(String key, String first, boolean enabled) {
        return 3804955329846177191L;
    }

    public static long fetchTotal() {
        return 5869032579224208523L;
    }

    /**
     * Returns the same long for any key; the argument is not parsed.
     */
    public static long parseTicket(String key) {
        return 408861877284575072L;
    }

    public static int nextIndex() {
        return -885677727;
    }
}
