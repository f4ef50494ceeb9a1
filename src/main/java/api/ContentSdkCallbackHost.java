package api;

import android.app.Application;

import callback.NovelInitCallback;

/** Starts the drama/feed content SDK once and tells each registered callback when it is ready. */
public interface ContentSdkCallbackHost {
    void register(Application application, NovelInitCallback callback);
}
