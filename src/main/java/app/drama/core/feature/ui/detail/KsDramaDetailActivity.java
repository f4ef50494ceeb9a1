/*
 * Shows a drama through the KS tube SDK inside the shared drama detail screen. refreshPlayState
 * builds an SDK scene and parameters, creates a tube page and requests the tube for dramaId; on
 * success it stores the first result in tubeData and calls loadData. setupPlayer mounts the SDK
 * content fragment and wires listeners that map the SDK's 1-based episode numbers onto the 0-based
 * indices used by blockView. Ad-gated unlocks are driven by the app: the SDK asks isNeedBlock and
 * showAdIfNeeded, and the app answers through the RewardCallback.
 */
package app.drama.core.feature.ui.detail;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;
import com.kwad.sdk.api.tube.request.KSTubeResult;

import java.util.ArrayList;
import java.util.List;

import app.drama.module.feature.widget.DramaUnlockBlockView;
import com.ixdatra.app.drama.source.DramaSourceType;

import app.dordanix.ContentPageLogger;
import app.dordanix.ContentVideoTracker;

import app.feed.UserCenterViewModel;

import app.net.DensityUtil;

import ksad.KsSdkManager;
import entity.DramaHistory;
import model.DramaEpisode;

public class KsDramaDetailActivity extends com.app.feature.drama.ui.detail.DramaDetailActivity {

    /**
     * Null until requestTube succeeds; initViews, setupPlayer, setupRecordViews and the page
     * listener all dereference it without a check.
     */
    private KSTubeChannelData tubeData;
    private KSTubeParam tubeParam;
    private KsTubePage tubePage;
    private KsContentPage contentPage;
    /**
     * Holds whether the episode that last started playing was blocked, so a later successful
     * unlock knows to switch the current episode to it.
     */
    private boolean playingEpisode;
    private final String logTag = "KSTubePage";

    /**
     * The extras are read under the keys "drama_id" and "from"; the activity is started through
     * ActivityUtils, so no caller Activity is needed.
     */
    public static void launch(String dramaId, String from) {
        Bundle bundle = new Bundle();
        bundle.putString("drama_id", dramaId);
        bundle.putString("from", from);
        ActivityUtils.startActivity(bundle, KsDramaDetailActivity.class);
    }


    @Override
    public boolean useStatusBarPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_drama_detail_4_ks;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // tubePage stays null when refreshPlayState finishes early or createTubePage fails, so it
        // is only destroyed if it exists.
        if (tubePage != null) {
            tubePage.destroy();
        }
    }

    @Override
    public void initViews() {
        List<DramaEpisode> episodes = new ArrayList<>();
        // Builds one entry per episode up to getLastEpisodeNum; with 3 episodes it creates numbers
        // 1, 2, 3 and checks shouldBlock(0), (1), (2) for their unlocked flags.
        for (int i = 0; i < tubeData.getLastEpisodeNum(); i++) {
            episodes.add(new DramaEpisode(i + 1, !blockView.shouldBlock(i), tubeData.getCoverUrl()));
        }
        dramaListView.setData(episodes, blockView.getUnlockIndexList());
    }

    @Override
    public boolean isBackAllowed() {
        // Let the content page consume the back press first
        if (contentPage != null && contentPage.onBackPressed()) {
            return false;
        }
        return super.isBackAllowed();
    }

    @Override
    public void setupPlayer() {
        // The watch episode is set before loadTubeContentPage so the content page opens at the
        // current episode.
        tubeData.setWatchEpisodeNum(getCurrentEpisodeNumber());

        contentPage = tubePage.loadTubeContentPage(tubeData);

        Fragment contentFragment = contentPage == null ? null : contentPage.getFragment();
        if (contentFragment != null) {
            // commitAllowingStateLoss lets the fragment be added even if the activity state was
            // already saved.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, contentFragment)
                    .commitAllowingStateLoss();
        } else {
            // Without a fragment there is nothing to attach listeners to, so the screen finishes
            // and setup stops here.
            finishWithDefaultError();
            return;
        }

        setupPageListeners();

        initSearchMenu();

        ImageView refresh = findViewById(cn.app_dialer.library.R.id.iv_search);
        if (refresh != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) refresh.getLayoutParams();
            // The search icon gets the status bar height added to its top margin because
            // useStatusBarPadding returns false.
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + DensityUtil.getStatusBarHeight(weakActivity.get()), layoutParams.rightMargin, layoutParams.bottomMargin);
        }
    }

    @Override
    public DramaSourceType.SourceTypeEnum getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_KS;
    }

    @Override
    public void setupRecordViews() {
        // An existing record keeps its drama id; only a new record takes the id from the tube,
        // while the remaining fields are refreshed on every call.
        if (playRecord == null) {
            playRecord = new DramaHistory();
            playRecord.setDramaId(String.valueOf(tubeData.getTubeId()));
        }

        playRecord.setTitle(tubeData.getTubeName());
        playRecord.setCoverUrl(tubeData.getCoverUrl());
        playRecord.setTotalCount(tubeData.getTotalEpisodeCount());
        playRecord.setChannelName(tubeData.getSecondChannelName());
        playRecord.setPlayCount(tubeData.getPlayCount());
    }

    @Override
    public void refreshPlayState() {
        long posId = KsSdkManager.getInstance().getPosId();

        KsScene scene = new KsScene.Builder(posId)
                .build();

        // The free and unlock counts come from the base class fields; the SDK's own unlock dialog,
        // auto-open and panel entry are disabled so unlocking runs through the interact listener
        // below.
        tubeParam = KSTubeParam.obtain()
                .setFreeEpisodeCount(freeVideoCount)
                .setUnlockEpisodeCount(lockVideoCount)
                .setShowTitleBar(false)
                .setUserId(UserCenterViewModel.getInstance().getUserSession().userId)
                .setUserName(UserCenterViewModel.getInstance().getUserSession().userName)
                .setDisableUnLockTipDialog(true)
                .setDisableAutoOpenPlayPage(true)
                .setDisableShowTubePanelEntry(true);
        tubePage = KsSdkManager.getInstance().createTubePage(scene, tubeParam);
        if (tubePage == null) {
            finishWithDefaultError();
            return;
        }

        // Only one id is requested, and only the first tube in the result is used.
        tubePage.requestTube(CollectionUtils.newArrayList(dramaId), new KSTubeLoadListener() {
            @Override
            public void onError(int i, String s) {
                String message = "requestTube onError code:" + i + ", msg:" + s;

                finishWithDefaultError();
            }

            @Override
            public void onSuccess(KSTubeResult tubeResult) {
                String message = "requestTube onSuccess:" + tubeResult;

                // An empty or missing tube list is treated like an error and closes the screen.
                if (CollectionUtils.isNotEmpty(tubeResult.tubeList)) {
                    tubeData = tubeResult.tubeList.get(0);

                    loadData();
                } else {
                    finishWithDefaultError();
                }
            }
        });
    }

    @Override
    public void onDramaSetChanged(int index) {
        tubePage.playSelectPage(index);
    }

    private void setupPageListeners() {
        tubePage.setPageListener(new ContentPageLogger() {
            @Override
            public void onPageEnter(KsContentPage.ContentItem item) {
                super.onPageEnter(item);

                // The drama title comes from the stored tube, while the episode number comes from
                // the item being entered.
                setSelectionText(tubeData.getTubeName(), item.tubeData.getEpisodeNumber());
            }
        });

        tubePage.setVideoListener(new ContentVideoTracker(KsSdkManager.getInstance().getPosId()) {
            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem item) {
                super.onVideoPlayStart(item);

                // SDK episode numbers start at 1 and block indices at 0, so episode 4 is checked
                // with shouldBlock(3). Only an unblocked start becomes the current episode right
                // away.
                playingEpisode = blockView.shouldBlock(item.tubeData.getEpisodeNumber() - 1);
                if (!playingEpisode) {
                    playEpisode(item.tubeData.getEpisodeNumber() - 1);
                }
            }
        });

        tubePage.setPageInteractListener(new KsTubePage.InteractListener() {
            @Override
            public boolean isNeedBlock(KsContentPage.ContentItem item) {
                // The SDK uses this answer to decide whether to gate the item; it uses the same
                // 1-to-0 mapping as onVideoPlayStart.
                return blockView.shouldBlock(item.tubeData.getEpisodeNumber() - 1);
            }

            @Override
            public void onTubeChannelClick(KSTubeChannelData tubeChannelData) {
                String message = "onTubeChannelClick: " + tubeChannelData;
            }

            @Override
            public void showAdIfNeeded(Activity activity, KsContentPage.ContentItem item, KsTubePage.RewardCallback rewardCallback) {
                String message = "showAdIfNeeded: " + item;

                // For episode 7 this gives index 6, which is also reused below when the unlock
                // succeeds.
                int i = item.tubeData.getEpisodeNumber() - 1;
                // Unlock the episode and report the outcome back to the SDK
                playEpisode(i, new DramaUnlockBlockView.UnlockListener() {
                    @Override
                    public void onUnlocked(boolean succeed, int dramaId, int episodeNum) {
                        if (succeed) {
                            rewardCallback.onRewardArrived();

                            // A blocked episode was already showing when the unlock began, so it
                            // is now marked as the current episode.
                            if (playingEpisode) {
                                playEpisode(i);
                            }
                        } else {
                            // A failed unlock and a cancel both report failure code 0 to the SDK.
                            rewardCallback.onRewardFail(0);
                        }
                    }

                    @Override
                    public void cancel() {
                        rewardCallback.onRewardFail(0);
                    }
                });
            }
        });
    }

    /**
     * Marks index as current and unblocked: both currentIndex and playIndex take the index, play
     * state is reset, the title line is refreshed and the play record is saved.
     */
    private void playEpisode(int index) {
        isBlocked = false;
        currentIndex = index;
        playIndex = index;
        resetPlayState();
        setSelectionText(tubeData.getTubeName(), getCurrentEpisodeNumber());
        savePlayRecord();
    }
}
