// Stand-in for the Kuaishou tube (short-drama) pages SDK, which no registry serves here: a small working replacement that
// serves the catalogue in tube/tubes.json (read from the class path), with only the members the app calls.
package com.kwad.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.tube.KSTubeChannelData;

/**
 * One drama's episode page. Going to an episode tells the page listener (enter); a locked one goes to the
 * interact listener's showAdIfNeeded, whose reward unlocks it; an open one tells the video listener it started.
 */
public class KsContentPage {
    public static final int MATERIAL_TYPE_VIDEO = 1;

    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    /** An episode's lock state as the SDK sees it. */
    public static class TubeData {
        private final long tubeId;
        private final int episodeNumber;
        private final boolean locked;
        private final int unlockEpisodeCount;

        TubeData(long tubeId, int episodeNumber, boolean locked, int unlockEpisodeCount) {
            this.tubeId = tubeId;
            this.episodeNumber = episodeNumber;
            this.locked = locked;
            this.unlockEpisodeCount = unlockEpisodeCount;
        }

        public long getTubeId() { return tubeId; }

        public int getEpisodeNumber() { return episodeNumber; }

        public boolean isLocked() { return locked; }

        public int getUnlockEpisodeCount() { return unlockEpisodeCount; }
    }

    /** The page item on screen: an episode (position = episode - 1). */
    public static class ContentItem {
        public String id;
        public int position;
        public int materialType;
        public long videoDuration;
        public TubeData tubeData;
    }

    private final KsTubePage tubePage;
    private final KSTubeChannelData tube;
    private EpisodeFragment fragment;
    private ContentItem current;

    KsContentPage(KsTubePage tubePage, KSTubeChannelData tube) {
        this.tubePage = tubePage;
        this.tube = tube;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new EpisodeFragment();
            fragment.page = this;
        }
        return fragment;
    }

    /** True when the page handled the back press itself (never, here). */
    public boolean onBackPressed() {
        return false;
    }

    KSTubeChannelData getTube() {
        return tube;
    }

    ContentItem item(int episode) {
        ContentItem item = new ContentItem();
        item.id = tube.getTubeId() + "_" + episode;
        item.position = episode - 1;
        item.materialType = MATERIAL_TYPE_VIDEO;
        item.tubeData = new TubeData(tube.getTubeId(), episode, tubePage.isLockedBySdk(tube.getTubeId(), episode), tubePage.getParam().unlockEpisodeCount);
        return item;
    }

    /** Goes to an episode (1-based). */
    void goTo(int episode) {
        if (episode < 1 || episode > tube.getTotalEpisodeCount()) return;
        if (current != null && tubePage.pageListener != null) tubePage.pageListener.onPageLeave(current);
        ContentItem item = item(episode);
        current = item;
        tube.setWatchEpisodeNum(episode);
        if (tubePage.pageListener != null) tubePage.pageListener.onPageEnter(item);
        KsTubePage.InteractListener interact = tubePage.interactListener;
        boolean locked = interact != null ? interact.isNeedBlock(item) : item.tubeData.isLocked();
        if (locked) {
            show(tube.getTubeName() + " 第" + episode + "集（未解锁）");
            if (interact != null) {
                Activity activity = fragment == null ? null : fragment.getActivity();
                interact.showAdIfNeeded(activity, item, new KsTubePage.RewardCallback() {
                    @Override
                    public void onRewardArrived() {
                        tubePage.unlock(tube.getTubeId(), episode);
                        if (current == item) play(item(episode));
                    }

                    @Override
                    public void onRewardFail(int code) {
                    }
                });
            }
        } else {
            play(item);
        }
    }

    /**
     * Only sets the page's text and reports the start. In this stub no video plays, and the video
     * listener never hears of a pause, completion or error, unlike the SDK's page, which plays the
     * episode.
     */
    private void play(ContentItem item) {
        current = item;
        show(tube.getTubeName() + " 第" + item.tubeData.getEpisodeNumber() + "集");
        if (tubePage.videoListener != null) tubePage.videoListener.onVideoPlayStart(item);
    }

    int currentEpisode() {
        return current == null ? 0 : current.tubeData.getEpisodeNumber();
    }

    private void show(String text) {
        if (fragment != null && fragment.text != null) fragment.text.setText(text);
    }

    /** The episode page's view: the episode shown and buttons to the previous and next one. */
    public static class EpisodeFragment extends Fragment {
        KsContentPage page;
        TextView text;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER);
            root.setBackgroundColor(Color.BLACK);
            text = new TextView(inflater.getContext());
            text.setTextColor(Color.WHITE);
            text.setGravity(Gravity.CENTER);
            root.addView(text);
            LinearLayout buttons = new LinearLayout(inflater.getContext());
            buttons.setGravity(Gravity.CENTER);
            Button prev = new Button(inflater.getContext());
            prev.setText("上一集");
            prev.setOnClickListener(v -> { if (page != null) page.goTo(page.currentEpisode() - 1); });
            Button next = new Button(inflater.getContext());
            next.setText("下一集");
            next.setOnClickListener(v -> { if (page != null) page.goTo(page.currentEpisode() + 1); });
            buttons.addView(prev);
            buttons.addView(next);
            root.addView(buttons);
            return root;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            if (page != null) page.goTo(Math.max(1, page.tube.getWatchEpisodeNum()));
        }

        @Override
        public void onResume() {
            super.onResume();
            if (page != null && page.current != null && page.tubePage.pageListener != null) page.tubePage.pageListener.onPageResume(page.current);
        }

        @Override
        public void onPause() {
            super.onPause();
            if (page != null && page.current != null && page.tubePage.pageListener != null) page.tubePage.pageListener.onPagePause(page.current);
        }
    }
}
