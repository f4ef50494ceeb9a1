/*
 * Builds cache file names from HashUtils.hashKey of the URI, and keeps a short extension when the
 * URI ends with one.
 */
package cache.disk;

import android.text.TextUtils;

import utils.HashUtils;

public class HashFileNameGenerator implements FileNameGenerator {

    private static final int MAX_EXT_LENGTH = 4;

    private String extractExtension(String url) {
        String extension = "";
        int dotIndex = url.lastIndexOf('.');
        int slashIndex = url.lastIndexOf('/');
        // The text after the last dot is kept only if that dot comes after the last slash and at
        // most 4 characters follow it. For a/b.jpeg the dot is at 3 and the length is 8, so 3+6>8
        // holds and jpeg is kept. For x.png?v=1 the test is 1+6>9, which fails, so no extension is
        // kept.
        if (dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + MAX_EXT_LENGTH > url.length()) {
            extension = url.substring(dotIndex + 1, url.length());
        }
        return extension;
    }

    @Override
    public String generate(String imageUri) {
        String extension = extractExtension(imageUri);
        String name = HashUtils.hashKey(imageUri);
        // An empty extension, for example from a trailing dot, leaves the bare hash with no dot
        // appended.
        return !TextUtils.isEmpty(extension) ? name + "." + extension : name;
    }

}
