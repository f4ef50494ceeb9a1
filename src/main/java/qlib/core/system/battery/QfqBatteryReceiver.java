package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.cleaner.JunkCleaner;

/**
 * Battery broadcasts (level, charging, power connected) handed to the cleaner's battery monitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        JunkCleaner.getInstance().dispatchIntent(intent);
    }
}
