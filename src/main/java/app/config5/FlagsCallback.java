package app.config5;

/**
 * Varargs, so implementations can receive an empty array.
 */
public interface FlagsCallback {
    /**
     * Flags changed.
     *
     * @param flags the changed flags
     */
    void onFlagsChanged(boolean... flags);
}
