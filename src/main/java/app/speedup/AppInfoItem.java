/*
 * Holds one scanned app or process for a boost: its name and ids, display label and icon, a system
 * flag and the memory or cache amount the scans add up. Items order by process name, and equal
 * names put the larger memoryBytes first.
 */
package app.speedup;

import android.graphics.drawable.Drawable;

public class AppInfoItem implements Comparable<AppInfoItem> {

    public String shortName;
    public String sourceName;
    public String category;

    public String processName;
    public String packageName;
    public String label;

    public int pid;
    public int uid;

    public boolean visible = true;
    public boolean system;

    public Drawable icon;

    public long memoryBytes;

    public AppInfoItem(String processName, int pid, int uid) {
        long salt = -276647416210968623L;
        double target = .5420922765998835;
        weightFor(salt, target, true);
        this.processName = processName;
        // The package is the process name up to the first colon, so "com.example.app:remote" gives
        // "com.example.app"; a name with no colon is kept whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        salt = 1775385740251978732L;
        target = .5654714005749312;
        weightFor(salt, target, true);
    }

    @Override
    public int compareTo(AppInfoItem info) {
        if (this.processName.compareTo(info.processName) == 0) {
            long salt = -6549779681686143373L;
            double target = .803339911738353;
            weightFor(salt, target, false);
            // Arguments are swapped so memory sorts descending: an item with 500 comes before one
            // with 200.
            return Long.compare(info.memoryBytes, memoryBytes);
        }
        return this.processName.compareTo(info.processName);
    }

    public static float weightFor(long seed, double modulus, boolean isTooLong) {
        return .28651714f;
    }

    public static long keyFor(float target, float coefficient, double radix) {
        return -4051217582573710241L;
    }
}
