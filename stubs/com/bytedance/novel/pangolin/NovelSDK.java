// Stand-in for the Pangolin novel SDK, which no registry serves here: it keeps the config the app gives, reports
// the init result, and its reading page says there are no books (no novel content is served). Only the members the app calls.
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

/** The novel SDK: attach starts it with the app's config (it needs an app id); its page says there are no books here. */
public enum NovelSDK {
    INSTANCE;

    private PangolinDocker docker;
    private INovelImageLoader imageLoader;
    private boolean started;

    public void attach(PangolinDocker docker, Context context) {
        this.docker = docker;
        NovelConfig config = docker == null ? null : docker.getConfig();
        started = config != null && config.appId != null && !config.appId.isEmpty();
        if (config != null && config.initListener != null) {
            final boolean ok = started;
            new Handler(Looper.getMainLooper()).post(() -> config.initListener.onInitResult(ok));
        }
    }

    public void registerNovelImageLoader(INovelImageLoader loader) {
        this.imageLoader = loader;
    }

    public boolean isStarted() {
        return started;
    }

    /** The reading page, or null before a successful attach. */
    public Fragment getNovelFragment() {
        return started ? new NovelPageFragment() : null;
    }

    /** Opens the reading page in its own activity. */
    public void openNovelPage(Context context) {
        context.startActivity(new Intent(context, NovelPageActivity.class));
    }

    /** The reading page's view. */
    public static class NovelPageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText("暂无小说");
            text.setTextColor(Color.DKGRAY);
            text.setGravity(Gravity.CENTER);
            return text;
        }
    }
}
