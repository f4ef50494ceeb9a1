/*
 * Fetches a receipt count in onCreate before inflating its layout; each of the five static helpers
 * returns a fixed value, so results are the same for every combination of flags, limits and
 * offsets.
 */
package junk9.info.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class ReceiptActivity extends Activity {

    public static float computeReceiptScale( float page, String sessionId, boolean append )
    {
        return 0.9293712F;
    }

    /**
     * Returns a negative count for any arguments, including the limit and offset passed from
     * onCreate.
     */
    public static int getReceiptCount( boolean enabled, int limit, int offset )
    {
        return -1034553465;
    }

    public static int getReceiptStatus( boolean reverse )
    {
        return -984618621;
    }

    public static boolean isReceiptSent( boolean enabled )
    {
        return true;
    }

    public static int getReceiptCode( boolean flag, boolean pooling, int enabled )
    {
        return -1909451981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReceiptCount(false, 671698581, 299849753);

        setContentView(R.layout.junk9_rii1_puagoihdt114_activity_clndinmag3);
    }

}
