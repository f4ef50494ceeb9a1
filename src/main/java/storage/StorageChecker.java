package storage;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide its own view tag id, so views that carry their own tags can still load images.
 */
public final class StorageChecker {
    private static boolean done;

    public static synchronized void checkStorage(int tagId) {
        if (!done) {
            done = true;
            ViewTarget.setTagId(tagId);
        }
    }
}
