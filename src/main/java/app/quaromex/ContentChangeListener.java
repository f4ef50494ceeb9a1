/*
 * Callback told that another process changed content under an mmap ID.
 */
package app.quaromex;

public interface ContentChangeListener {
    void onContentChangedByOuterProcess(String mmapID);
}
