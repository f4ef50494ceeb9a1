package app.web2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.sdk.ui.widget.RefreshWebView;
import com.tencent.smtt.sdk.WebView;

/**
 * Fragment that hosts one H5 page in the app's web view: loads the URL given under
 * "ext_webView_from_url", lets subclasses add their JS objects before the page loads, and reports
 * whether the page is on screen through onFragmentVisible.
 */
public class CommonWebFragment extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    protected boolean visible;
    private RefreshWebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new RefreshWebView(inflater.getContext(), null);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        registerJsInterfaces();
        String url = getArguments() == null ? null : getArguments().getString(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return root;
    }

    public WebView getWebView() {
        return webView;
    }

    /** Subclasses add their JS objects here; it runs before the page is loaded. */
    public void registerJsInterfaces() {
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
    }

    /** Goes back in the page history, or leaves the page when there is none. */
    public void navigateBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
