/*
 * Fills a fresh MemoryInfo from the ActivityManager; when that service is unavailable, the object
 * is returned unfilled.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The system's current memory figures.
 */
public class MemoryInfoProvider {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }
}
