/*
 * Declares conversion between Uri and File, and a write from a url string to a file.
 */
package app.storage;

import android.net.Uri;

import java.io.File;

public interface FileUriConverter {

    File toFile(Uri uri);

    Uri toUri(File file);

    void write(String url, File file);

}
