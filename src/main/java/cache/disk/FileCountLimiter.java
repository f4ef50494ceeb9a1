/*
 * Limits a disk cache by file count: a check passes while the given count is at most a positive
 * maximum fixed at construction.
 */
package cache.disk;

import java.io.File;

public class FileCountLimiter extends DiskCacheLimiter {

    private final int maxCount;

    public FileCountLimiter(int maxCount) {
        if (maxCount <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        }
        this.maxCount = maxCount;
    }

    @Override
    public boolean isWithinLimit(File file, long fileSize, int fileCount) {
        // Inclusive bound: with maxCount 3, a count of 3 passes and 4 fails.
        return fileCount <= maxCount;
    }

}
