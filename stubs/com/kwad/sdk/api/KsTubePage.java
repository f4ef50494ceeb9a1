// Stand-in for the Kuaishou tube (short-drama) pages SDK, which no registry serves here: a small working replacement that
// serves the catalogue in tube/tubes.json (read from the class path), with only the members the app calls.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;
import com.kwad.sdk.api.tube.TubeCatalog;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;
import com.kwad.sdk.api.tube.request.KSTubeResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The tube pages over the catalogue: requests, a list page (getFragment) whose items go to onTubeChannelClick,
 * and one episode page per drama. freeEpisodeCount episodes are free (negative: all); a reward unlocks
 * unlockEpisodeCount episodes from the locked one.
 */
public class KsTubePage {
    public static final int ERROR_NOT_FOUND = 40001;

    public interface InteractListener {
        boolean isNeedBlock(KsContentPage.ContentItem item);

        void showAdIfNeeded(Activity activity, KsContentPage.ContentItem item, RewardCallback callback);

        void onTubeChannelClick(KSTubeChannelData data);
    }

    public interface RewardCallback {
        void onRewardArrived();

        void onRewardFail(int code);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final KsScene scene;
    private final KSTubeParam param;
    private final Map<Long, Set<Integer>> unlocked = new HashMap<>();
    KsContentPage.PageListener pageListener;
    KsContentPage.VideoListener videoListener;
    InteractListener interactListener;
    private KsContentPage contentPage;
    private ListFragment listFragment;
    private boolean destroyed;

    KsTubePage(KsScene scene, KSTubeParam param) {
        this.scene = scene;
        this.param = param;
    }

    KSTubeParam getParam() {
        return param;
    }

    boolean isLockedBySdk(long tubeId, int episode) {
        if (param.freeEpisodeCount < 0 || episode <= param.freeEpisodeCount) return false;
        Set<Integer> open = unlocked.get(tubeId);
        return open == null || !open.contains(episode);
    }

    void unlock(long tubeId, int episode) {
        Set<Integer> open = unlocked.get(tubeId);
        if (open == null) unlocked.put(tubeId, open = new HashSet<>());
        for (int i = episode; i < episode + Math.max(1, param.unlockEpisodeCount); i++) open.add(i);
    }

    public void setPageListener(KsContentPage.PageListener listener) {
        this.pageListener = listener;
    }

    public void setVideoListener(KsContentPage.VideoListener listener) {
        this.videoListener = listener;
    }

    public void setPageInteractListener(InteractListener listener) {
        this.interactListener = listener;
    }

    /** The dramas with the given ids (unknown ids are left out). */
    public void requestTube(List<String> ids, KSTubeLoadListener listener) {
        KSTubeResult result = new KSTubeResult();
        if (ids != null) for (String id : ids) {
            try {
                KSTubeChannelData d = TubeCatalog.find(Long.parseLong(id.trim()));
                if (d != null) result.tubeList.add(d);
            } catch (NumberFormatException | NullPointerException ignored) {
            }
        }
        MAIN.post(() -> {
            if (destroyed || listener == null) return;
            if (result.tubeList.isEmpty()) listener.onError(ERROR_NOT_FOUND, "no tube with ids " + ids);
            else listener.onSuccess(result);
        });
    }

    /** One page (1-based) of the catalogue. */
    public void requestTube(int page, int count, KSTubeLoadListener listener) {
        KSTubeResult result = new KSTubeResult();
        result.tubeList.addAll(TubeCatalog.page(page, count));
        result.hasMore = count > 0 && (long) page * count < TubeCatalog.all().size();
        MAIN.post(() -> {
            if (!destroyed && listener != null) listener.onSuccess(result);
        });
    }

    /** The episode page for one drama, starting at its watched episode (else the first). */
    public KsContentPage loadTubeContentPage(KSTubeChannelData data) {
        contentPage = new KsContentPage(this, data);
        return contentPage;
    }

    /** Goes to an episode of the open drama: the episode number, counted from 1, as the episode picker passes it. */
    public void playSelectPage(int index) {
        if (contentPage != null) contentPage.goTo(index);
    }

    /** The list page of the catalogue. */
    public Fragment getFragment() {
        if (listFragment == null) {
            listFragment = new ListFragment();
            listFragment.page = this;
        }
        return listFragment;
    }

    public void destroy() {
        destroyed = true;
        pageListener = null;
        videoListener = null;
        interactListener = null;
    }

    /** The list page's view. */
    public static class ListFragment extends Fragment {
        KsTubePage page;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ListView list = new ListView(inflater.getContext());
            List<KSTubeChannelData> tubes = TubeCatalog.all();
            List<String> titles = new ArrayList<>();
            for (KSTubeChannelData d : tubes) titles.add(d.getTubeName() + "（共" + d.getTotalEpisodeCount() + "集）");
            list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, titles));
            list.setOnItemClickListener((p, v, position, id) -> {
                if (page != null && page.interactListener != null) page.interactListener.onTubeChannelClick(TubeCatalog.find(tubes.get(position).getTubeId()));
            });
            return list;
        }
    }
}
