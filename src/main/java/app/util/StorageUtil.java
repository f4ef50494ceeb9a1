/*
 * Reports whether external storage is mounted and how many bytes are free on it or on the internal
 * data partition. Free space is computed from StatFs as available blocks times block size.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {


    public static boolean isExternalStorageMounted() {
        String storageState = Environment.getExternalStorageState();
        if (storageState.equals(Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * Returns -1 when external storage is not mounted; otherwise it measures the volume holding
     * the app's Downloads files directory. For example, 1,000 available blocks of 4,096 bytes give
     * 4,096,000.
     */
    public static long getExternalFreeBytes(Context context) {
        long freeSpace = -1;
        if (isExternalStorageMounted()) {
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(file.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            freeSpace = availableBlocks * blockSize;
        }
        return freeSpace;
    }

    /**
     * Measures the data directory's volume the same way, without a mounted check.
     */
    public static long getInternalFreeBytes() {
        File file = Environment.getDataDirectory();
        StatFs stat = new StatFs(file.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }
}
