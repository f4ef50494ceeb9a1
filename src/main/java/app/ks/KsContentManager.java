package app.ks;

import user.UserManager;

/** Counts the KS content ids reported from the tab configs; the first one becomes the KS account. */
public class KsContentManager {
    private static final KsContentManager INSTANCE = new KsContentManager();
    private int count;

    public static KsContentManager getInstance() {
        return INSTANCE;
    }

    public synchronized int getCount() {
        return count;
    }

    public synchronized void report(long ksContentId) {
        if (ksContentId <= 0) {
            return;
        }
        count++;
        UserManager.getInstance().setContentId(ksContentId);
    }
}
