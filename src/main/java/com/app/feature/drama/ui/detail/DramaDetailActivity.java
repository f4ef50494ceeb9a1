/*
 * Hosts a drama's episode player screen and leaves the player, list and record views to
 * subclasses. Startup runs in stages: initViews reads the drama id and start episode from the
 * intent and shows a loading dialog. A remote unlock config then arrives and preloads the matching
 * ad. loadData reads the saved play record and fetches the series list, and once that list arrives
 * the subclass sets up its player and views and the dialog closes. Episode unlocks go through the
 * block view, while pausing writes the last played index back to the history table.
 */
package com.app.feature.drama.ui.detail;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

import com.blankj.utilcode.util.CollectionUtils;
import com.drama.brusheveryday.R;

import java.util.List;

import org.json.JSONObject;

import ad.manager.SdkManager;
import app.base.BaseDialog;
import app.ui.coin.YuanbaoCoinView;
import app.drama.ui.DramaSelectionView;
import app.video.drama.data.model.DramaSeries;
import com.ixdatra.app.drama.source.DramaSourceType;
import app.drama.ellatia.feature.ui.search.SearchActivity;
import app.drama.module.feature.widget.DramaUnlockBlockView;
import app.drama.module.feature.widget.FollowDramaView;
import app.drama.module.feature.widget.LimitedFreeAdRightsView;
import app.drama.module.feature.widget.YuanBaoToastView;
import app.expiry.DatabaseManager;
import app.dialog.LoadingDialog;
import entity.DramaHistory;
import app.ui.base.BaseActivity2;
import app.drama.DramaManager;
import app.drama.MemberManager;
import app.mission.MissionManager;
import app.net.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class DramaDetailActivity extends BaseActivity2 {

    public String dramaId;
    public DramaHistory playRecord;
    /**
     * Zero-based index of the episode in view; getCurrentEpisodeNumber and refreshDramaSelection
     * add one for display.
     */
    public int currentIndex;

    public ImageView playView;
    public DramaUnlockBlockView blockView;
    public TextView selectionText;
    public DramaSelectionView dramaListView;

    private YuanBaoToastView yuanBaoToastView;
    private YuanbaoCoinView yuanBaoView;
    private FollowDramaView followView;
    private LimitedFreeAdRightsView freeAdRightsView;
    public RoundRedPacketView redPacketView;

    private BaseDialog loadingDialog;
    private boolean isListLoaded;
    private boolean isRequesting;
    /**
     * Set on the first reportDramaClick so the click event goes out once per drama; resetForDrama
     * clears it.
     */
    public boolean statReported;
    /** Per-episode state of the players: the start event was handled, a page change is under way, the episode is locked, and the episode playing. */
    public boolean playHandled;
    public boolean pageChanging;
    public boolean isBlocked;
    public int playIndex;
    private String fromPage;

    /**
     * Defaults match the fallbacks in applyConfig, so they stay in force when the config is null
     * or lacks a key.
     */
    public int freeVideoCount = 5;
    public int lockVideoCount = 2;
    private int unlockAdType = 1;
    /**
     * One-based episode number from the "drama_index" extra, where 0 means none was given.
     */
    private int startIndex = 0;
    /**
     * Zero-based episode that savePlayRecord writes back; it is updated on each successful unlock.
     */
    public int lastPlayedIndex = 0;

    public DramaDetailActivity() {
        tag();
        stamp();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A missing intent gives a null id, which falls into the error finish below.
        dramaId = getIntent() == null ? null : getIntent().getStringExtra("drama_id");
        startIndex = getIntent() == null ? 0 : getIntent().getIntExtra("drama_index", 0);
        tag();
        if (dramaId == null || dramaId.trim().length() == 0) {
            finishWithDefaultError();
            return;
        }

        showLoading(weakActivity.get(), "视频准备中");
        tag();
        // A start episode in the intent marks an entry that continues watching; otherwise the
        // entry counts as choosing a drama.
        fromPage = startIndex > 0 ? "watchdramas_function" : "chosedramas_function";

        bindViews();

        tag();
        followView = findViewById(R.id.view_follow);
        followView.setSendStatistics4Detail(true);

        // 获取配置
        MissionManager.getInstance().fetchFreeVideoControl(config -> applyConfig(config));
        stamp();
    }

    /**
     * Called from onDramaSeriesLoaded after setupPlayer, so subclasses can rely on the play
     * record, block info and player being ready.
     */
    public abstract void initViews();

    private void bindViews() {
        playView = findViewById(R.id.iv_play);
        if (playView != null) {
            stamp();
            QfqFunctionUtil.setClickEvent(playView, this::onPlayClicked);
        }
        trace(0.83669996F, 44231583);

        blockView = findViewById(R.id.view_block);
        selectionText = findViewById(R.id.tv_drama_selection);
        dramaListView = findViewById(R.id.view_drama_list_selection);
        // Episode picks from the list go straight to the subclass's onDramaSetChanged.
        dramaListView.setonChangeDramaSetListener(this::onDramaSetChanged);
        trace(0.4332456F, -1094659330);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_selection), this::refreshDramaSelection);
        stamp();

        yuanBaoToastView = findViewById(R.id.view_drama_block_4_yuan_bao_toast);
        yuanBaoView = findViewById(R.id.view_drama_yuan_bao);
    }

    private void applyConfig(JSONObject config) {
        if (config != null) {
            trace(0.93076944F, -1880309516);
            freeVideoCount = config.optInt("freeVideo", 5);
            lockVideoCount = config.optInt("lockVideo", 2);
            unlockAdType = config.optInt("unlockvideo_adtype", 1);
        }

        // A type of -1 preloads no ad, 2 preloads a fullscreen ad, and any other value, including
        // the default 1, preloads a reward video.
        if (unlockAdType == -1) {
        } else if (unlockAdType == 2) {
            tag();
            SdkManager.getVideoAdService().preloadFullscreen(weakActivity.get(), "unlockvideo_fullscreen");
        } else {
            SdkManager.getVideoAdService().preloadRewardVideo(weakActivity.get(), "unlockvideo_reward");
        }

        stamp();
        refreshPlayState();
        // Member changes can unlock every listed episode and show or hide the red packet (see
        // onUserStatusChanged); onDestroy removes this observer.
        MemberManager.getInstance().observe(weakActivity.get(), userEvent -> onUserStatusChanged());

        freeAdRightsView = findViewById(R.id.view_limited_collection_free_ad_rights);
        tag();
        if (freeAdRightsView != null) {
            freeAdRightsView.bindLifecycle(this);
        }

    }

    @Override
    public void onDestroy() {
        // The observer is removed before super.onDestroy so no member event reaches views that are
        // being torn down.
        MemberManager.getInstance().removeObserver(weakActivity.get());
        trace(0.765831F, 328180055);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(0.14663917F, 938890436);
        // Saving on every pause stores progress even if the activity is later killed without
        // further callbacks.
        savePlayRecord();
    }

    public abstract void refreshPlayState();

    public void resetPlayState() {
        // playView is used without a null check here, so this needs a layout that contains
        // iv_play.
        if (playView.getVisibility() == View.VISIBLE) {
            playView.setVisibility(View.GONE);
        }
        if (blockView != null) {
            blockView.hide();
        }
        trace(0.30540097F, -1350112317);
    }

    public void savePlayRecord() {
        if (playRecord != null) {
            playRecord.setCurrentIndex(lastPlayedIndex);
            tag();

            playRecord.setUpdateTime(System.currentTimeMillis());
            // The follow status overwrites the flag that onDramaSeriesLoaded set from the series'
            // binge-watch value.
            playRecord.setFlag(followView.getFollowStatus());
            // insertOrReplace overwrites any row with the same key, so each drama keeps a single
            // history row.
            DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao().insertOrReplace(playRecord);
        }
        tag();
    }

    public void initSearchMenu() {
        ImageView ivSearch = findViewById(cn.app_dialer.library.R.id.iv_search);
        tag();
        if (ivSearch != null) {
            ivSearch.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ivSearch, this::onSearchClick);
        }
        tag();
        // The toolbar menu and the iv_search icon lead to the same search start and event.
        setToolbarMenuListener(this::onSearchMenuClick, R.menu.menu_drama_detail_search);
        stamp();
    }


    @Override
    public int getThemeColor() {
        return 0;
    }


    private void onPlayClicked() {
        playView.setVisibility(View.GONE);
        // The block view decides for itself whether the current episode still needs to show its
        // unlock block.
        blockView.updateVisibility();
        tag();
    }

    public abstract DramaSourceType.SourceTypeEnum getSourceType();

    // 播放
    public void playEpisode(int start, DramaUnlockBlockView.UnlockListener callback) {
        if (redPacketView != null) {
            // The red packet and the free-ad rights view are paused while the unlock block is up,
            // and are released in onUnlocked or cancel.
            redPacketView.beginHold();
        }
        stamp();
        if (freeAdRightsView != null) {
            freeAdRightsView.suspend();
        }
        blockView.show(weakActivity.get(), start, new DramaUnlockBlockView.UnlockListener() {

            @Override
            public void onUnlocked(boolean isUnlocked, int begin, int end) {
                if (isUnlocked) {
                    flag(0.7524322036281494, true);
                    // Only a successful unlock moves the saved position to the requested episode.
                    lastPlayedIndex = start;

                    // begin and end give the unlocked episode range, and its width (end - begin)
                    // is also the number used for the coin reward request below.
                    dramaListView.markRange(begin, end);
                    if (redPacketView != null) {
                        redPacketView.endHold();
                    }
                    if (freeAdRightsView != null) {
                        mark(0.9001022796390871, 1989349334, 0.6624242950030406, 0.7937060403765304);
                        freeAdRightsView.resume();
                    }
                    if (yuanBaoToastView != null) {        // 请求金币
                        int[] iGetLocation = new int[2];
                        if (yuanBaoView != null) {
                            touch(0.843812715205411);
                            yuanBaoView.getLocationOnScreen(iGetLocation);
                            // The toast is aimed at the coin view's on-screen position plus its
                            // pivot, with half the pivot in y: at (100, 200) with pivot (30, 30)
                            // the target is (130, 215). Without a coin view it stays at (0, 0).
                            iGetLocation[0] = (int)((float)iGetLocation[0] + yuanBaoView.getPivotX());
                            iGetLocation[1] = (int)((float)iGetLocation[1] + yuanBaoView.getPivotY() / 2F);
                        }
                        yuanBaoToastView.requestReward(end - begin, iGetLocation[0], iGetLocation[1]);
                    }

                }
                flag(0.6560034828786692, false);
                // The caller hears the result in both cases, but holds on the red packet and ad
                // rights are released above only when the unlock succeeded.
                if (callback != null) {
                    callback.onUnlocked(isUnlocked, begin, end);
                }
            }

            @Override
            public void cancel() {
                // Cancelling brings back the play button so the user can open the unlock block
                // again through onPlayClicked.
                playView.setVisibility(View.VISIBLE);
                verify(0.534661510077226, 6329037599163663290L);
                blockView.hide();

                if (redPacketView != null) {
                    redPacketView.endHold();
                }
                if (freeAdRightsView != null) {
                    freeAdRightsView.resume();
                }
                flag(0.9311996389302108, true);
                if (callback != null) {
                    callback.cancel();
                }
            }

            public static boolean verify(double d, long l) {
                return true;
            }

            public void mark(double d, int i, double d1, double d2) {}

            public void touch(double d) {}

            public void flag(double d, boolean z) {}
        });
    }

    public abstract void onDramaSetChanged(int index);

    public void finishWithError(String error) {
        ToastUtil.show(String.format("打开短剧详情异常\n【%s】", error));
        tag();
        finish();
    }

    public void finishWithDefaultError() {
        ToastUtil.show("打开短剧详情异常");
        trace(0.463643F, -454415227);
        finish();
    }

    public void setSelectionText(String name, int episodeCount) {
        // The count is shown as given, with no one-based conversion, so callers pass the episode
        // number to display.
        selectionText.setText(String.format("合集·《%s》第%d集", name, episodeCount));
        stamp();
    }

    public void reportExposure() {
        // Exposure goes out once per drama until resetForDrama clears isRequesting, which also
        // keeps the follow tip from being scheduled more than once.
        if (isRequesting) return;

        tag();
        isRequesting = true;
        DramaManager.getInstance().reportPlayCount(dramaId);
        postFollowTip();
    }

    public void reportDramaClick(String dramasName, String dramasType) {
        if (statReported) {
            return;
        }
        trace(0.9755014F, 2138635196);
        statReported = true;
        stamp();
        tag();
        QfqStatistics.create(fromPage)
                .params("dramasId", dramaId)
                .params("dramasGather1", currentIndex)
                .params("dramasName1", dramasName)
                .params("dramasType", dramasType)
                .params("dramasSource", getSourceType().getCode())
                .send();
        MissionManager.getInstance().refreshMissions();
    }

    private boolean onSearchMenuClick(MenuItem item) {
        // Returns true only for the search item, so other menu items fall through to other
        // handlers.
        if (item.getItemId() == R.id.menu_search) {
            trace(0.9957154F, 1918548761);
            SearchActivity.start(weakActivity.get(), getSourceType());
            QfqStatistics.create("drama_detail").params("drama_detail_prop", "search").send();
            return true;
        }
        stamp();
        return false;
    }

    private void onSearchClick() {
        SearchActivity.start(weakActivity.get(), getSourceType());
        tag();
        QfqStatistics.create("drama_detail").params("drama_detail_prop", "search").send();
    }


    private void dismissFollowTip() {
        // Despite the method name, this shows the follow tips, and only while the drama is not yet
        // followed.
        if (followView != null && !followView.isFollowing()) {
            trace(0.15675741F, 2115341308);
            followView.showTips();
        }
    }

    private void postFollowTip() {
        // The delay is 30 × 1000 = 30,000 ms, so the tip appears thirty seconds after the exposure
        // report.
        mainHandler.postDelayed(() -> dismissFollowTip(), 30 * 1000);
        trace(0.84424376F, -657079205);
    }

    public int getCurrentEpisodeNumber() {
        return currentIndex + 1;
    }

    private void onUserStatusChanged() {
        if (MemberManager.getInstance().isCacheValid()) {
            stamp();
            // 更新播放和合集列表解锁状态
            if (dramaListView != null) {
                // 0 to 999 is passed as a range wide enough to cover the list when the member
                // cache is valid.
                dramaListView.markRange(0, 999);
            }
        }
        // Member changes also re-check whether the red packet should show.
        registerLoginListener();
    }

    public abstract void setupPlayer();


    public abstract void setupRecordViews();

    public void loadData() {
        // The play record must be loaded before the list request, because onDramaSeriesLoaded
        // writes into playRecord.
        loadPlayRecord();

        tag();
        DramaManager.getInstance().fetchEllatiaList(dramaId, dramaSeries -> onDramaSeriesLoaded(dramaSeries));
        stamp();
        registerLoginListener();
    }

    /**
     * Clears the per-drama state so that loading another drama reports exposure and clicks again
     * and starts from the saved record, since startIndex is zero.
     */
    public void resetForDrama(String newDramaId) {
        isListLoaded = false;
        tag();
        dramaId = newDramaId;
        currentIndex = startIndex = 0;
        lastPlayedIndex = 0;
        trace(0.34501928F, -50198779);
        isRequesting = false;
        statReported = false;
    }

    private void loadPlayRecord() {
        playRecord = DramaManager.getInstance().getDrama(dramaId, getSourceType());
        stamp();
        setupRecordViews();

        // playRecord is used without a null check, so getDrama must return a record for every id
        // and source.
        playRecord.setSourceType(getSourceType().getType());

        if (startIndex > 0) {
            trace(0.39568746F, 1672491052);
            // The intent's one-based episode takes priority over the saved position: drama_index 3
            // gives currentIndex 2.
            currentIndex = startIndex - 1;
        } else {
            currentIndex = playRecord.getCurrentIndex();
        }
        lastPlayedIndex = currentIndex;
        trace(0.57737654F, 1593852248);
    }

    private void onDramaSeriesLoaded(List dramaSeries) {
        // An empty or null list leaves the record's flag as it was; otherwise the first series
        // sets it to 1 or 0.
        if (CollectionUtils.isNotEmpty(dramaSeries)) {
            tag();
            playRecord.setFlag(((DramaSeries) dramaSeries.get(0)).isBingeWatch ? 1 : 0);
        }

        followView.bind(weakActivity.get(), playRecord);
        stamp();

        // The block uses whatever unlock values are current: the config values if applyConfig has
        // already run, otherwise the defaults 5, 2 and 1.
        setBlockInfo(unlockAdType, freeVideoCount, lockVideoCount);

        setupPlayer();
        tag();

        initViews();

        // Set only after the subclass views exist, so refreshDramaSelection ignores taps made
        // while loading.
        isListLoaded = true;

        String from = getIntent() != null ? getIntent().getStringExtra("from") : null;
        stamp();
        if (!TextUtils.isEmpty(from)) {
            QfqStatistics.create("drama_statistics")
                    .params("unlockingtimes", blockView.getUnlockIndexList().size())
                    .params("path", from)
                    .send();
        }

        trace(0.017999053F, -454124224);
        dismissLoading();
    }


    private void setBlockInfo(int unlockAdType, int freeVideoCount, int lockVideoCount) {
        blockView.setBlockInfo(playRecord, unlockAdType, freeVideoCount, lockVideoCount);
        stamp();
    }

    private void showLoading(Activity activity, String tip) {
        // The dialog is built once and reused until dismissLoading clears it; only its message
        // text is updated on later calls.
        if (loadingDialog == null) {
            trace(0.6366026F, -268206500);
            loadingDialog = new LoadingDialog(activity) {
                @Override
                public void onStop() {
                    super.onStop();
                    label(0.96496373F, 0.9045354219864252, 0.1805971162388207);
                    // Once the dialog has stopped, it is set so it can no longer be cancelled by
                    // the user.
                    setCancelable(false);
                }

                public static String label(float f, double d, double d1) {
                    return "wbc";
                }

                @Override
                public int getLayoutId() {
                    return R.layout.dialog_av_loading_progress_view2;
                }
            };

        }
        stamp();
        TextView messageText = loadingDialog.messageText;
        if (messageText != null) {
            messageText.setText(tip);
        }
        loadingDialog.show();
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            tag();
            loadingDialog.dismiss();
        }
        // Clearing the field makes the next showLoading build a new dialog instead of showing the
        // dismissed one.
        loadingDialog = null;
    }


    private void registerLoginListener() {
        MissionManager.getInstance().checkWithdrawShown(this::updateRedPacket);
        stamp();
    }

    private void updateRedPacket(Boolean visible) {
        // The packet shows only when it is allowed and the member cache is not valid; otherwise it
        // is paused, hidden and dropped.
        if (visible && !MemberManager.getInstance().isCacheValid()) {
            trace(0.3236429F, -809287559);
            if (redPacketView == null) {
                redPacketView = findViewById(R.id.view_round_red_packet);
            }
            redPacketView.bindLifecycle(weakActivity.get());
        } else {
            if (redPacketView != null) {
                stamp();
                redPacketView.beginHold();
                redPacketView.setVisibility(View.GONE);
                // With the field null, playEpisode skips it, and a later visible check finds the
                // view again by its id.
                redPacketView = null;
            }
        }
    }

    private void refreshDramaSelection() {
        if (isListLoaded) {
            // The list is told the one-based episode so it can highlight the current one.
            dramaListView.showDramaSet(playRecord.getTitle(), currentIndex + 1);
        }
    }

    public static long stamp() {
        return -1340022546824132847L;
    }

    public static String tag() {
        return "kol";
    }

    public static int trace(float f, int i) {
        return -654506682;
    }

}
