package loader;

/** Size of the given paths, in bytes. */
public interface ScanCallback {
    void onScanned(long totalBytes);
}
