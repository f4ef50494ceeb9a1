/*
 * Shows one drama's detail page: an embedded SDK player fragment, an episode picker, a follow
 * button and an ad-unlock block over locked episodes. Startup runs as a chain of callbacks:
 * content SDK registration, then resolving the DPDrama from the intent or by id, then the local
 * history record, the remote series list (follow status), and the free-video config. That config
 * decides how many episodes are free or locked and which ad to preload, and only then are the
 * widget and episode list built. The widget's page listener gates locked episodes through the
 * block view and tracks the played episode, which is saved to history on pause, follow or drama
 * switch. On a drama switch the fields are cleared and the same chain runs again while the
 * existing widget is kept.
 */
package app.video.core.drama.ui.detail;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaDetailParams;
import com.bytedance.sdk.dp.IDPDramaListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.drama.brusheveryday.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.video.drama.data.model.DramaSeries;
import com.ixdatra.app.drama.source.DramaSourceType;
import app.drama.core.module.dao.DramaUnlockRecordDao;
import app.drama.ui.DramaBlockView;
import app.drama.ui.DramaSelectionView;

import adlistener.DramaAdListener;
import ad.manager.SdkManager;
import org.greenrobot.eventbus.EventBus;
import callback.NovelInitCallback;
import app.expiry.DatabaseManager;
import app.base.BaseDialog;
import model.DramaEpisode;
import playback.DramaHistory;
import event.DramaChangedEvent;
import app.ui.FragmentReplacer;
import app.ui.base.BaseActivity2;
import listener.DramaPageListener;
import app.mission.MissionManager;
import app.ad.AdRegistry;
import app.drama.DramaManager;
import content.ContentSdkManager;
import app.net.DensityUtil;
import app.net.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Holds all page state in fields shared between the startup callbacks and the widget listener, so
 * blockView, drama and followState must be set by the chain before the listener or click handlers
 * use them.
 */
@Deprecated
public class DramaDetailActivity extends BaseActivity2 {
    /**
     * Created once in initDramaWidget and released in onDestroy; stays null until the config has
     * arrived and DPSdk reports a successful start.
     */
    private IDPWidget dramaWidget;
    /**
     * Comes from the "drama" intent extra or from requestDrama, and is set to null on a drama
     * switch until the next load replaces it.
     */
    private DPDrama drama;
    private DramaSelectionView dramaListView;
    private TextView dramaSelectionText;
    private ImageView playIcon;
    private RoundRedPacketView redPacketView;
    private DramaBlockView blockView;
    /**
     * History record for the current drama, loaded from MissionManager or built from the drama's
     * fields, and written to the history DAO by saveFollowState; getFollowStatus() == 1 means
     * followed.
     */
    private DramaHistory followState;
    private DPWidgetDramaDetailParams.DPDramaEnterFrom enterFrom = DPWidgetDramaDetailParams.DPDramaEnterFrom.DEFAULT;
    /**
     * While true, applyBlockConfig skips creating the widget; onDramaSwitch sets it so the current
     * widget is reused for the next drama.
     */
    private boolean widgetInitialized = false;
    /**
     * Lets a requestDrama error that arrives after a success be ignored instead of closing the
     * page.
     */
    private boolean dramaLoaded;
    private boolean videoEventSent;
    /**
     * Reset in loadDrama and on every page change, so play statistics go out once per page.
     */
    private boolean hasReportedPlay;
    /**
     * Episode number of the last played video, taken from the player's "index" value and persisted
     * as the history index.
     */
    private int currentIndex = 1;
    private long dramaId = 0L;
    /**
     * Episode the caller asked for; a value above zero overrides both the drama's own index and
     * the saved history index.
     */
    private int intentIndex = 0;
    private int scriptTipsTopMargin;
    private String statsEventName;

    /**
     * The index is only put when positive, so callers passing 0 or less get the
     * resume-from-history behaviour.
     */
    public static void start(long id, int idx) {
        Bundle b = new Bundle();
        b.putLong("drama_id", id);
        if (idx > 0) b.putInt("drama_index", idx);
        ActivityUtils.startActivity(b, DramaDetailActivity.class);
    }

    public static void startWithId(long id) {
        Bundle b = new Bundle();
        b.putLong("drama_id", id);
        ActivityUtils.startActivity(b, DramaDetailActivity.class);
    }

    @Override
    public int getLayoutResId() { return R.layout.activity_drama_detail; }
    @Override
    public int getThemeColor() { return Color.BLACK; }
    @Override
    public boolean isBackAllowed() { return super.isBackAllowed(); }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A DPDrama passed as the "drama" extra skips the network request in loadDrama; dramaId
        // alone triggers it.
        if (getIntent() != null) {
            dramaId = getIntent().getLongExtra("drama_id", 0L);
            drama = (DPDrama) getIntent().getSerializableExtra("drama");
            intentIndex = getIntent().getIntExtra("drama_index", 0);
        }
        // Nothing is loaded until content SDK registration succeeds and DPSdk.factory() is
        // available; either failure shows a toast and closes the page.
        ContentSdkManager.getInstance().register(getApplication(), new NovelInitCallback() {
            @Override public void onSuccess() {
                IDPWidgetFactory fac = DPSdk.factory();
                if (null != fac) {
                    DramaDetailActivity.this.loadDrama(DramaDetailActivity.this.dramaId);
                } else DramaDetailActivity.this.showErrorAndFinish();
            }
            @Override public void onError(int errCode, String errMsg) { DramaDetailActivity.this.showErrorAndFinish(); }
        });

        playIcon = findViewById(R.id.iv_play);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_play), this::onPlayClicked);
    }

    /**
     * Shows the unlock block again after the user dismissed it; the block view's cancel callback
     * does the reverse.
     */
    private void onPlayClicked() {
        playIcon.setVisibility(View.GONE);
        blockView.setVisibility(View.VISIBLE);
    }

    /**
     * Both report flags are reset here because each drama load, including after a switch, should
     * report its play once.
     */
    private void loadDrama(long dramaId) {
        hasReportedPlay = false;
        videoEventSent = false;
        // Three paths: a drama already present loads synchronously, a nonzero id is requested from
        // the SDK, and neither closes the page.
        if (drama == null) {
            if (dramaId != 0L) {
                IDPWidgetFactory fac = DPSdk.factory();
                fac.requestDrama(CollectionUtils.newArrayList(dramaId), new IDPWidgetFactory.DramaCallback() {
                    @Override
                    public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                        dramaLoaded = true;
                        // An empty or null result list leaves drama null and closes the page.
                        drama = (list != null && list.size() > 0) ? list.get(0) : null;
                        if (null == drama) { showErrorAndFinish(); return; }
                        // Applied before loadDramaSets so the requested episode wins over the
                        // SDK's default index.
                        if (intentIndex > 0) drama.index = intentIndex;
                        loadDramaSets();
                    }
                    @Override
                    public void onError(int i, String s) {
                        if (!dramaLoaded) showErrorAndFinish();
                    }
                });
            } else {
                showErrorAndFinish();
            }
        } else {
            // Keeps dramaId in step with the drama object, because requestFollow sends dramaId,
            // not drama.id.
            this.dramaId = drama.id;
            if (intentIndex > 0) drama.index = intentIndex;
            loadDramaSets();
        }
    }

    private void showErrorAndFinish() {
        ToastUtil.showToast("打开短剧详情异常");
        finish();
    }

    public void loadDramaSets() {
        // A caller-specified episode reports "watchdramas_function", otherwise
        // "chosedramas_function".
        statsEventName = intentIndex > 0 ? "watchdramas_function" : "chosedramas_function";
        // loadFollowState may rewrite drama.index from history, so it must run before currentIndex
        // is read; e.g. intentIndex 0 and saved index 7 give currentIndex 7, while intentIndex 3
        // keeps 3.
        loadFollowState();
        currentIndex = drama.index;
        DramaManager.getInstance().fetchEllatiaList(String.valueOf(drama.id), dramaSets -> {
            onDramaSetsLoaded(dramaSets);
        });
    }

    private void onDramaSetsLoaded(List<DramaSeries> dramaSets) {
        // The server's isBingeWatch flag on the first series overrides the local follow status; an
        // empty list keeps the local value.
        if (CollectionUtils.isNotEmpty(dramaSets)) {
            this.followState.setFollowStatus(dramaSets.get(0).isBingeWatch ? 1 : 0);
        }
        updateFollowButton();
        // Must come before the config callback, because applyBlockConfig and initDramaList both
        // dereference blockView.
        initBlockView();
        MissionManager.getInstance().fetchFreeVideoControl(config -> applyBlockConfig(config));
    }

    private void initBlockView() {
        this.blockView = findViewById(R.id.ll_block);
        this.blockView.setOnBlockResultListener(new DramaBlockView.BlockResultListener() {
            @Override public void onBlockResult(boolean success, int unlockIndex, int adType) {
                // A successful unlock marks the unlocked range in the episode picker using the
                // unlock index and ad type reported by the block view.
                if (success) dramaListView.markRange(unlockIndex, adType);
            }
            @Override public void cancel() {
                playIcon.setVisibility(View.VISIBLE);
                blockView.hide();
            }
        });
    }

    private void updateFollowButton() {
        TextView followBtn = findViewById(R.id.tv_follow);
        Drawable img = ResourcesCompat.getDrawable(getResources(),
                followState.getFollowStatus() == 1 ? R.mipmap.drama_detail_4_btn_follow : R.mipmap.drama_detail_4_btn_unfollow, null);
        // Bounds are set explicitly because setCompoundDrawables draws nothing for a drawable
        // without bounds.
        img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
        followBtn.setCompoundDrawables(null, img, null, null);
    }

    private void initDramaList() {
        dramaSelectionText = findViewById(R.id.tv_drama_selection);
        dramaListView = findViewById(R.id.view_drama_list_selection);
        List<DramaEpisode> items = new ArrayList<>();
        // Episodes are numbered from 1 to drama.total and take their lock state from blockView, so
        // this needs setBlockInfo to have run; a total of 0 gives an empty list.
        for (int i = 1; i <= drama.total; i++) {
            items.add(new DramaEpisode(i, blockView.isIndexLocked(i), drama.coverImage));
        }
        dramaListView.setData(items, blockView.getUnlockIndexList());
        dramaListView.setonChangeDramaSetListener(this::switchDramaSet);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_drama_selection), this::onDramaSelectionClicked);
    }

    private void onDramaSelectionClicked() {
        if (null != dramaWidget) {
            // Opens the picker at the widget's current episode; does nothing before the widget
            // exists.
            dramaListView.showDramaSet(drama.title, dramaWidget.getCurrentDramaIndex());
        }
    }

    private void onFollowClicked() {
        if (null == this.followState) {
            ToastUtil.showToast("剧情加载中,请稍候");
            return;
        }
        // Unfollowing goes through the confirmation path; following is requested directly.
        if (this.followState.getFollowStatus() == 1) {
            showCancelFollowDialog();
        } else {
            requestFollow(true);
        }
    }

    private void showCancelFollowDialog() {
        // The tips dialog appears at most once per install: initContent stores the MMKV flag, and
        // later unfollows skip straight to requestFollow(false).
        if (MMKV.defaultMMKV().decodeInt("has_show_cancel_follow_drama_dialog") != 1) {
            BaseDialog dialog = new BaseDialog(weakActivity.get()) {
                @Override public int getLayoutId() { return R.layout.dialog_cancel_follow_drama_tips; }
                @Override public void initContent() {
                    QfqFunctionUtil.setClickEvent(findViewById(cn.braretro.content.R.id.iv_close), this::closeDialog);
                    MMKV.defaultMMKV().encode("has_show_cancel_follow_drama_dialog", 1);
                }
                @Override public void onCancel() {
                    // The unfollow request is sent from the dialog's cancel callback, not from the
                    // close button handler.
                    DramaDetailActivity.this.requestFollow(false);
                }
                @Override public void onShow() {}
                private void closeDialog() { dismiss(); }
            };
            // Not cancelable, so back or outside taps do not dismiss it.
            dialog.setCancelable(false);
            dialog.show();
        } else {
            requestFollow(false);
        }
    }

    private void requestFollow(boolean follow) {
        // The id is captured as text before the async call so the result callback and event refer
        // to the drama that was clicked, even if dramaId changes meanwhile.
        String dramaIdText = String.valueOf(dramaId);
        DramaManager.getInstance().setBingeWatch(dramaIdText, follow, success -> {
            onFollowResult(follow, dramaIdText, success);
        });
    }

    private void onFollowResult(boolean follow, String dramaId, Boolean success) {
        // On failure the follow status, history and button are left unchanged.
        if (success) {
            if (follow) ToastUtil.showToast("已添加至追剧，可前往【首页-追剧】查看");
            else ToastUtil.showToast("已取消追剧");
            followState.setFollowStatus(follow ? 1 : 0);
            QfqStatistics.create("navigation_function").params("function_desc", follow ? "bingeWatching" : "cancelBingeWatching").send();
            saveFollowState();
            updateFollowButton();
            // Broadcasts the change with the source type, drama id and new follow flag so other
            // subscribers can update their lists.
            EventBus.getDefault().post(new DramaChangedEvent(DramaSourceType.SourceTypeEnum.DRAMA_CSJ.getType(), dramaId, follow));
        } else {
            ToastUtil.showToast("操作失败");
        }
    }

    private void loadFollowState() {
        this.followState = MissionManager.getInstance().findById(drama.id);
        // The saved episode index is used only when the caller gave none.
        if (followState != null && intentIndex <= 0) drama.index = followState.getIndex();
        if (this.followState == null) {
            // A new record is built from the drama's fields but is not stored until
            // saveFollowState runs.
            this.followState = new DramaHistory();
            followState.setId(drama.id);
            followState.setStatus(drama.status);
            followState.setIndex(drama.index);
            followState.setTotal(drama.total);
            followState.setTitle(drama.title);
            followState.setCoverImage(drama.coverImage);
            followState.setType(drama.type);
            followState.setDesc(drama.desc);
        }
    }

    private void saveFollowState() {
        // The null guard covers pauses before loading finishes and the gap after a drama switch.
        if (null != this.followState) {
            this.followState.setStatus(drama.status);
            this.followState.setIndex(currentIndex);
            this.followState.setUpdateTime(System.currentTimeMillis());
            DatabaseManager.getInstance().getDaoSession().getHistoryDao().insertOrReplace(this.followState);
        }
    }

    private void initDramaWidget(int freeSet, int lockSet) {
        // Must be set before buildWidgetParams, which reads this field into the detail config.
        scriptTipsTopMargin = DensityUtil.getStatusBarHeight(weakActivity.get());
        DPWidgetDramaDetailParams params = buildWidgetParams(freeSet, lockSet);
        dramaWidget = DPSdk.factory().createDramaDetail(params);
        Fragment drama = dramaWidget == null ? null : dramaWidget.getFragment();
        // A missing widget or fragment closes the page.
        if (null == drama) {
            ToastUtil.showToast("打开短剧详情异常");
            finish();
            return;
        }
        FragmentReplacer.replaceFragment(getSupportFragmentManager(), cn.braretro.content.R.id.fl_container, drama);
    }

    private void initRedPacket() {
        // When the ad service is disabled redPacketView stays null, which the listener checks
        // before each use.
        if (AdRegistry.getService().isEnabled()) {
            redPacketView = findViewById(R.id.view_round_red_packet);
            redPacketView.bindLifecycle(weakActivity.get());
        }
    }

    private void switchDramaSet(int dramaSetIndex) {
        dramaWidget.setCurrentDramaIndex(dramaSetIndex);
    }

    private void applyBlockConfig(JSONObject config) {
        // Defaults are 5 free episodes, 2 locked and ad type 1; they also apply per key, e.g.
        // {"freeVideo":3} gives 3, 2 and 1.
        int free = 5, lock = 2, adType = 1;
        if (null != config) {
            free = config.optInt("freeVideo", 5);
            lock = config.optInt("lockVideo", 2);
            adType = config.optInt("unlockvideo_adtype", 1);
        }
        // Passes this drama's stored unlock records, ordered by episode index from highest to
        // lowest, so the block view can rebuild which episodes are already unlocked.
        blockView.setBlockInfo(drama, free, lock, adType, DatabaseManager.getInstance().getDaoSession().getLinkDao().queryBuilder()
                .where(DramaUnlockRecordDao.Properties.DramaId.eq(drama.id))
                .orderDesc(DramaUnlockRecordDao.Properties.DramaIndex)
                .list());
        // Ad type 2 preloads a fullscreen ad, -1 preloads nothing, and any other value preloads a
        // reward video.
        if (adType == 2) {
            SdkManager.getVideoAdService().preloadFullscreen(weakActivity.get(), "unlockvideo_fullscreen");
        } else if (adType != -1) {
            SdkManager.getVideoAdService().preloadRewardVideo(weakActivity.get(), "unlockvideo_reward");
        }
        // If DPSdk has not started successfully, neither the widget nor the episode list is built.
        if (DPSdk.isStartSuccess()) {
            if (!widgetInitialized) {
                initDramaWidget(free, lock);
                initRedPacket();
                QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), this::onFollowClicked);
                widgetInitialized = false;
            }
            // Runs on every config callback, so after a drama switch the picker is rebuilt for the
            // new drama even though the widget is reused.
            initDramaList();
        }
    }

    public DPWidgetDramaDetailParams buildWidgetParams(int freeSet, int lockSet) {
        // freeSet and lockSet come from the same config values that were given to the block view.
        DPWidgetDramaDetailParams params = DPWidgetDramaDetailParams.obtain()
                .id(drama.id)
                .index(drama.index)
                .from(enterFrom)
                .detailConfig(DPDramaDetailConfig.obtain("common")
                        .bottomOffset(20)
                        .scriptTipsTopMargin(scriptTipsTopMargin)
                        .freeSet(freeSet)
                        .lockSet(lockSet)
                        .adListener(new DramaAdListener())
                        .listener(new DramaPageListener() {
                            // Called by the SDK when an episode needs unlocking; the red packet is
                            // held while the block view handles the unlock for the widget's
                            // current episode and is given the SDK callback.
                            @Override public void showAdIfNeeded(DPDrama drama, IDPDramaListener.Callback callback, @Nullable Map<String, Object> extraParams) {
                                super.showAdIfNeeded(drama, callback, extraParams);
                                if (null != redPacketView) redPacketView.beginHold();
                                blockView.show(weakActivity.get(), dramaWidget.getCurrentDramaIndex(), callback);
                            }
                            @Override public boolean isNeedBlock(DPDrama drama, int dramaIndex, @Nullable Map<String, Object> extraParams) {
                                // Uses the same lock state as the episode picker, so both agree on
                                // which episodes are blocked.
                                return blockView.isIndexLocked(dramaIndex);
                            }
                            @Override public void onDPVideoPlay(Map<String, Object> map) {
                                super.onDPVideoPlay(map);
                                // Updating currentIndex here is what makes onPause and
                                // onDramaSwitch save the last played episode.
                                currentIndex = (int) map.get("index");
                                blockView.hide();
                                if (null != redPacketView) redPacketView.endHold();
                                // Report the play statistics once per page
                                if (!hasReportedPlay) {
                                    hasReportedPlay = true;
                                    // drama.index here is the index the page opened at, not
                                    // currentIndex.
                                    QfqStatistics.create(statsEventName)
                                            .params("dramasId", String.valueOf(drama.id))
                                            .params("dramasGather1", drama.index)
                                            .params("dramasName1", drama.title)
                                            .params("dramasType", drama.type)
                                            .params("dramasSource", DramaSourceType.SourceTypeEnum.DRAMA_CSJ.getCode())
                                            .send();
                                    MissionManager.getInstance().refreshMissions();
                                }
                                // Unlike hasReportedPlay this flag is not reset on page change, so
                                // the play count is reported once per drama load.
                                if (!videoEventSent) {
                                    videoEventSent = true;
                                    DramaManager.getInstance().reportPlayCount(String.valueOf(drama.id));
                                }
                            }
                            @Override public void onDPPageChange(int index, Map<String, Object> map) {
                                super.onDPPageChange(index, map);
                                hasReportedPlay = false;
                                // Shows the title and episode number from the page map; the %d
                                // format requires the "index" value to be an integer.
                                dramaSelectionText.setText(String.format("合集·《%s》第%d集", map.get("title"), map.get("index")));
                                if (playIcon.getVisibility() == View.VISIBLE) playIcon.setVisibility(View.GONE);
                            }
                            @Override public void onDramaSwitch(@Nullable Map<String, Object> map) {
                                super.onDramaSwitch(map);
                                // Saved before the fields are cleared so the previous drama's
                                // progress is stored under its own record.
                                saveFollowState();
                                // A null map gives -1, and any id of zero or less leaves the page
                                // on its current state.
                                dramaId = map == null ? -1 : (long) map.get("drama_id");
                                if (dramaId <= 0) return;
                                // Reload everything for the newly selected drama, keeping the existing widget
                                widgetInitialized = true;
                                drama = null;
                                followState = null;
                                // Clearing it makes the new drama resume from its history index
                                // and report the "chosedramas_function" event.
                                intentIndex = 0;
                                loadDrama(dramaId);
                            }
                        })
                );
        return params;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dramaWidget != null) dramaWidget.destroy();
    }

    @Override
    public void onPause() { super.onPause(); saveFollowState(); }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keep fragments from being restored from saved state
        outState.putParcelable("android:support:fragments", null);
    }
}
