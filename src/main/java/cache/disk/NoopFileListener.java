/*
 * Implements FileListener with an empty body, so onFileCached does nothing and never throws.
 */
package cache.disk;

import java.io.File;
import java.io.IOException;

public class NoopFileListener implements FileListener {

    @Override
    public void onFileCached(File file) throws IOException {
        /* no op */
    }

}
