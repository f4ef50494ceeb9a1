// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A drama detail page over the catalogue. Going to an episode tells onDPPageChange; a locked episode
 * (as listener.isNeedBlock says; with no listener, one beyond freeSet not yet unlocked) goes to listener.showAdIfNeeded, whose
 * callback unlocks lockSet episodes from it and plays it; a free one plays at once (onDPVideoPlay). No video decodes.
 */
final class DramaDetailWidget implements IDPWidget {
    private final DPWidgetDramaDetailParams params;
    private final DPDrama drama;
    private final Set<Integer> unlocked = new HashSet<>();
    private DramaPageFragment fragment;
    private int current;
    private boolean playing;
    private boolean destroyed;

    DramaDetailWidget(DPWidgetDramaDetailParams params) {
        this.params = params;
        this.drama = DramaCatalog.find(params.id);
        this.current = drama == null ? 0 : Math.max(1, Math.min(params.index, drama.total));
    }

    private IDPDramaListener listener() {
        return params.detailConfig.listener;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new DramaPageFragment();
            fragment.attach(this);
        }
        return fragment;
    }

    /** The page is on screen: open the episode the params named. */
    void onShown() {
        if (drama == null) {
            IDPDramaListener l = listener();
            if (l != null) l.onDPRequestFail(WidgetFactory.ERROR_NO_CONTENT, "drama " + params.id + " is not in the catalogue", null);
            if (fragment != null) fragment.show("没有找到这部短剧", false);
            return;
        }
        goTo(current);
    }

    Map<String, Object> pageMap(int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.id);
        map.put("title", drama.title);
        map.put("index", index);
        map.put("total", drama.total);
        return map;
    }

    private DPDrama dramaAt(int index) {
        DPDrama d = drama.copy();
        d.index = index;
        return d;
    }

    boolean isLocked(int index) {
        IDPDramaListener l = listener();
        if (l != null) return l.isNeedBlock(dramaAt(index), index, pageMap(index));
        int free = params.detailConfig.freeSet;
        return free >= 0 && index > free && !unlocked.contains(index);
    }

    void goTo(int index) {
        if (destroyed || drama == null || index < 1 || index > drama.total) return;
        current = index;
        playing = false;
        Map<String, Object> map = pageMap(index);
        IDPDramaListener l = listener();
        if (l != null) l.onDPPageChange(index, map);
        if (isLocked(index)) {
            if (fragment != null) fragment.show(drama.title + " 第" + index + "集（未解锁）", true);
            if (l != null) {
                l.showAdIfNeeded(dramaAt(index), () -> onRewardArrived(index), map);
            }
        } else {
            play(index);
        }
    }

    private void onRewardArrived(int index) {
        if (destroyed) return;
        int count = Math.max(1, params.detailConfig.lockSet);
        for (int i = index; i < index + count && i <= drama.total; i++) unlocked.add(i);
        if (current == index) play(index);
    }

    private void play(int index) {
        playing = true;
        if (fragment != null) fragment.show(drama.title + " 第" + index + "集", false);
        IDPDramaListener l = listener();
        if (l != null) l.onDPVideoPlay(pageMap(index));
    }

    void next() {
        if (drama != null && current < drama.total) goTo(current + 1);
    }

    void previous() {
        if (current > 1) goTo(current - 1);
    }

    boolean isPlaying() {
        return playing;
    }

    @Override
    public void destroy() {
        destroyed = true;
        playing = false;
    }

    @Override
    public int getCurrentDramaIndex() {
        return current;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
        goTo(index);
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void setCurrentPage(int page) {
        goTo(page);
    }
}
