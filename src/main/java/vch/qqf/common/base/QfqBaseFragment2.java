package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A QfqBaseFragment that inflates {@link #getContentLayoutId()} and starts loading its content
 * the first time it is shown ({@link #onStartLoad()}).
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    protected View rootView;
    /** The same view under the name the content pages use. */
    protected View contentView;
    private boolean loadStarted;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        contentView = rootView;
        loadStarted = false;
        onCreateView(savedInstanceState);
        return rootView;
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /** Runs once per view, when the fragment is first visible. */
    public void onStartLoad() {
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible && !loadStarted && rootView != null) {
            loadStarted = true;
            onStartLoad();
        }
    }

    /** True once the page is gone or leaving, when no late callback may touch its views. */
    public boolean isFragmentDestory() {
        return getActivity() == null || getActivity().isFinishing() || isDetached() || !isAdded();
    }

    public android.content.Context getApplicationContext() {
        android.content.Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }
}
