/*
 * Limits a disk cache by size: a check passes while the given size is at most a positive maximum,
 * ignoring the file and count.
 */
package cache.disk;

import java.io.File;

public class MaxSizeLimiter extends DiskCacheLimiter {

    private final long maxSize;

    public MaxSizeLimiter(long maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("Max size must be positive number!");
        }
        this.maxSize = maxSize;
    }

    @Override
    public boolean isWithinLimit(File file, long size, int fileCount) {
        // Inclusive bound, so a size equal to maxSize still passes.
        return size <= maxSize;
    }

}
