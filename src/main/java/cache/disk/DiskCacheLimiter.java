package cache.disk;

import java.io.File;

/**
 * Base of the disk-cache limits: tells whether the cache, after adding {@code file},
 * still fits (total {@code size} in bytes, {@code fileCount} files).
 */
public abstract class DiskCacheLimiter {

    public abstract boolean isWithinLimit(File file, long size, int fileCount);
}
