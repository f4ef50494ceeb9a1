/*
 * Declares a callback that receives a File and may report failure by throwing IOException.
 */
package cache.disk;

import java.io.File;
import java.io.IOException;

public interface FileListener {
    void onFileCached(File file) throws IOException;
}
