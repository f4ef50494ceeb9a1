package provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import callback.NovelInitCallback;

/** Starts the novel SDK and tells the callback when it is ready. */
public interface NovelProvider {
    void init(Context context, NovelInitCallback callback);

    /** The novel home page, or null before the SDK is ready. */
    Fragment getFragment();
}
