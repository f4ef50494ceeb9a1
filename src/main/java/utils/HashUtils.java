package utils;

import app.net.Md5Util;

/**
 * Cache-key hashing for the disk cache file names.
 */
public final class HashUtils {

    private HashUtils() {
    }

    /** Lowercase MD5 hex of the key (32 characters). */
    public static String hashKey(String key) {
        return Md5Util.md5Hex(key);
    }
}
