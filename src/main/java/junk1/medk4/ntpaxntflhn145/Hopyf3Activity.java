/*
 * Shows one layout after calling hashKeys and ignoring its int result. hashKeys returns the same
 * value for any four longs, and flushBuffer has an empty body, so neither reads nor changes state.
 */
package junk1.medk4.ntpaxntflhn145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.brusheveryday.R;

public class Hopyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKeys(6830336897762036754L, 2247911166544138300L, -3139969362952630036L, -6676349258312333235L);

        setContentView(R.layout.junk1_medk4_ntpaxntflhn145_activity_hopyf3);
    }
    public static int hashKeys(long seed, long nonce, long version, long cursor) {
        return 151391600;
    }
    public static void flushBuffer(float candidate, double checksum, long token) {
    }
}
