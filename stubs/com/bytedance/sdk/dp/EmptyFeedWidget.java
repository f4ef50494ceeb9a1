// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/** A short-video or news feed: this stand-in serves no such content, so the page says so and reports an empty result. */
final class EmptyFeedWidget implements IDPWidget {
    private final Runnable onShown;
    private FeedFragment fragment;

    EmptyFeedWidget(Runnable onShown) {
        this.onShown = onShown;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new FeedFragment();
            fragment.onShown = onShown;
        }
        return fragment;
    }

    @Override
    public void destroy() {
    }

    @Override
    public int getCurrentDramaIndex() {
        return 0;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void setCurrentPage(int page) {
    }

    /** The feed page's view. */
    public static class FeedFragment extends Fragment {
        Runnable onShown;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText("暂无内容");
            text.setTextColor(Color.DKGRAY);
            text.setGravity(Gravity.CENTER);
            return text;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            if (onShown != null) onShown.run();
        }
    }
}
