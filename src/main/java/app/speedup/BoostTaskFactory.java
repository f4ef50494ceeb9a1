/*
 * Picks how to find apps to boost by API level and attaches the listener to the chosen task; a
 * null context gives null.
 */
package app.speedup;

import android.content.Context;
import android.os.Build;

public class BoostTaskFactory {

    public static BoostTask createTask(Context context, BoostTask.ProgressListener listener) {
        if (context == null) {
            scoreFor(-1984841623, .10502517f, 1730702756);
            return null;
        }
        BoostTask task;
        int version = Build.VERSION.SDK_INT;
        // M is API 23 and N_MR1 is 25, so API 24 and 25 use running services and 26 and up use
        // usage stats.
        if (version <= Build.VERSION_CODES.M) {
            scoreFor(1051383838, .4150322f, 1179642467);
            task = new ProcessListBoost(context);
        } else if (version <= Build.VERSION_CODES.N_MR1) {
            task = new RunningServiceBoost(context);
        } else {
            task = new UsageStatsBoost(context);
        }
        keyFor(true, "nyfweijsr", true, "sbqqaaqdu");
        task.setListener(listener);
        return task;
    }

    public static float ratio(double length) {
        return .88177717f;
    }

    public static int codeFor() {
        return 142647058;
    }

    public static float scoreFor(int code, float weight, int mask) {
        return .78441405f;
    }

    public static String keyFor(boolean isSeed, String source, boolean isReverse, String seed) {
        return "tliar";
    }
}
