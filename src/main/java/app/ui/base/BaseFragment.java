package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's tab and page fragments: inflates getContentLayoutId(), hands over to
 * onCreateView(Bundle), and reports visibility changes (resume/pause, hidden, user-visible hint)
 * through onFragmentVisible.
 */
public abstract class BaseFragment extends Fragment {
    protected Handler handler = new Handler(Looper.getMainLooper());
    protected View contentView;
    protected boolean viewCreated;
    protected boolean fragmentVisible;
    /** Whether the page is shown to the user (pager hint, hidden state, resume); pages read it before loading. */
    protected boolean visibleToUser;
    /** Whether the page lets its list scroll (the home pages switch it while a header animates). */
    protected boolean scrollEnabled = true;

    public abstract int getContentLayoutId();

    /** Called once the content view exists; subclasses look up their views here. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateView(savedInstanceState);
        viewCreated = true;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public void setTextView(@IdRes int id, CharSequence text) {
        android.widget.TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && getUserVisibleHint()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibleToUser = isVisibleToUser;
        if (isResumed()) {
            dispatchVisible(isVisibleToUser);
        }
    }

    private void dispatchVisible(boolean visible) {
        visibleToUser = visible;
        if (fragmentVisible != visible) {
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        fragmentVisible = visible;
    }

    public boolean isFragmentDestory() {
        return getActivity() == null || getActivity().isFinishing() || isDetached() || !isAdded();
    }

    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);
        viewCreated = false;
    }

    /** Whether the page shows its own title bar. */
    public boolean isTitleBarVisible() {
        return false;
    }

    /** Whether the page loads its list as soon as it is shown. */
    public boolean isAutoRefresh() {
        return true;
    }
}
