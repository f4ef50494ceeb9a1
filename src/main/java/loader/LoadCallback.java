package loader;

import java.io.File;
import java.util.List;

/** Junk scan result: the files found and their total size. */
public interface LoadCallback {
    void onLoaded(List<File> files, long totalBytes);
}
