package callback;

/** Told once the content (drama/novel) SDK has started, or why it could not. Called on the main thread. */
public interface NovelInitCallback {
    void onSuccess();

    void onError(int code, String msg);
}
