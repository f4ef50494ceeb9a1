/*
 * Shows one drama's episodes in a vertically paged video player, holds gated episodes behind an
 * unlock block view, and keeps the viewer's follow state and last position in a local record.
 * initViews reads the intent, wires the views, then starts a chain of requests: the drama detail,
 * then follow status, then free/lock settings, then the episode list. Each step starts only after
 * the one before it succeeds. Page changes go through onPageChanged, and the playback-begin event
 * re-checks the gate. pendingIndex is the position that saveFollowRecord stores on pause or on a
 * follow change. The static accessors let the anonymous callbacks reach private state.
 */
package app.drama.detail;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import plib.core.video_player.widget.ListPlayerView;

import app.drama.history.dao.DramaUnlockRecordDao;
import app.drama.ui2.UnlockBlockView;
import com.ixdatra.app.drama.source.DramaSourceType;
import app.drama.ui.DramaBlockView;
import app.drama.ui.DramaSelectionView;
import app.ui.base.BaseActivity2;
import app.sdk.net.HttpRequest;

import ad.manager.SdkManager;

import model.DramaItem;
import model.EpisodeItem;
import model.EpisodeListResponse;

import app.database.DataRecord;

import app.expiry.DatabaseManager;

import app.base.BaseDialog;

import org.greenrobot.eventbus.EventBus;

import manager.AdManager2;

import app.drama.DramaManager;

import event.DramaChangedEvent;

import app.mission.MissionManager;

import app.player.TxVodPlayer;
import app.player.VodEventListener;

import app.ad.AdRegistry;

import model.DramaEpisode;

import app.net.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

@Deprecated
public class DramaDetailActivity extends BaseActivity2 {
    /**
     * 1-based episode number from the "drama_index" extra; 0 means none was given, so the saved
     * record's position is used instead (see initFollowRecord).
     */
    private int startIndex;

    private DramaItem drama;
    /**
     * Stays null until loadDramaList succeeds; the adapter reports 0 items until then.
     */
    private List<EpisodeItem> dramaList;
    private int currentIndex; // 正在播的
    /**
     * The 0-based position written as the record's count; it only moves to a page once that page
     * is not gated or its unlock callback has run.
     */
    private int pendingIndex;

    /**
     * Reset to false on each page change and set true by the first playback-begin event of that
     * page, so per-episode statistics and mission refresh fire once per page.
     */
    private boolean pageChanging;
    private String sourceTag;

    private ImageView playButton;
    private ListPlayerView playerView;
    private UnlockBlockView blockView;
    private DramaSelectionView selectionView;

    private TextView selectionText;
    /**
     * Null until the drama detail has loaded; onFollowClicked treats null as still loading.
     * Priority 1 marks the drama as followed, 0 as not followed.
     */
    private DataRecord followRecord;
    /**
     * Only found and bound when the ad service is ready, so every use is null-checked.
     */
    private RoundRedPacketView redPacketView;
    /**
     * Makes reportPlayCount run at most once per activity instance, on the first ungated playback.
     */
    private boolean statsSent;

    /**
     * Pager listener. It returns early until the episode list exists. It first hides any block
     * left from the previous page and updates the caption with a 1-based number, so pos 0 shows
     * 第1集. When the block view reports the page as unlockable, the red packet is held and the
     * block is shown, and its callback commits the page through switchToEpisode. Otherwise the
     * page is recorded straight away as pendingIndex.
     */
    private void onPageChanged(RecyclerView.ViewHolder viewHolder, int pos, int last) {
        if (dramaList == null || dramaList.isEmpty()) {
            return;
        }

        pageChanging = false;
        currentIndex = pos;

        blockView.hide();
        selectionText.setText(String.format("合集·《%s》第%d集", drama.name, currentIndex + 1));

        // The play button is only made visible by the block's cancel path, so a new page clears
        // it.
        if (playButton.getVisibility() == View.VISIBLE) {
            playButton.setVisibility(View.GONE);
        }

        if (blockView.isUnlockable(pos)) {
            if (redPacketView != null) {
                redPacketView.beginHold();
            }

            blockView.show(weakActivity.get(), dramaList.get(pos), () -> {
                switchToEpisode(pos);
            });
        } else {
            pendingIndex = pos;
        }
    }


    /**
     * Runs from the block view's callback. It records pos as the position to save, resumes the
     * player that the playback-begin handler paused for the gated page, and releases the
     * red-packet hold taken in onPageChanged.
     */
    private void switchToEpisode(int pos) {
        pendingIndex = pos;
        playerView.resume();
        if (redPacketView != null) {
            redPacketView.endHold();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerView != null) {
            playerView.release();
        }
    }

    /**
     * Pausing also persists progress, so leaving the screen saves the current pendingIndex with a
     * timestamp.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.pause();
        }
        saveFollowRecord();
    }

    /**
     * Does nothing before the detail has loaded. The count stored is 0-based, matching how
     * initFollowRecord reads it back into currentIndex. For example, pendingIndex 4 is stored as 4
     * and later resumes on the fifth episode.
     */
    private void saveFollowRecord() {
        if (followRecord != null) {
            followRecord.setCount(pendingIndex);
            followRecord.setTimestamp(System.currentTimeMillis());
            DatabaseManager.getInstance().getDaoSession().getDataRecordDao()
                    .insertOrReplace(followRecord);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public int getLayoutResId() {
        return com.drama.brusheveryday.R.layout.activity_cdp_drama_detail;
    }

    @Override
    public int getTitleResId() {
        return 0;
    }

    /**
     * An empty or missing "drama_id" finishes the activity before any view is wired. The block
     * view is set up before the player because the player's event handler and page listener both
     * query it.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String dramaId = getIntent() == null ? null : getIntent().getStringExtra("drama_id");
        startIndex = getIntent() == null ? 0 : getIntent().getIntExtra("drama_index", 0);

        if (TextUtils.isEmpty(dramaId)) {
            showOpenFailedAndFinish();
            return;
        }

        // For example, drama_index 3 gives "watchdramas_function", and a missing extra (0) gives
        // "chosedramas_function". The tag is used as the statistics event name per episode.
        sourceTag = startIndex > 0 ? "watchdramas_function" : "chosedramas_function";

        playButton = findViewById(com.drama.brusheveryday.R.id.iv_play);
        QfqFunctionUtil.setClickEvent(playButton, this::onPlayButtonClick);

        initBlockView();
        initVideoPlayer();
        loadDramaDetail(dramaId);
        initRedPacket();

        QfqFunctionUtil.setClickEvent(findViewById(com.drama.brusheveryday.R.id.tv_follow), this::onFollowClicked);
    }

    private void initRedPacket() {
        if (AdRegistry.getService().isReady()) {
            redPacketView = findViewById(com.drama.brusheveryday.R.id.view_round_red_packet);
            redPacketView.bindLifecycle(weakActivity.get());
        }
    }

    /**
     * Reopens the unlock block after the user cancelled it; cancel() is what made this button
     * visible.
     */
    private void onPlayButtonClick() {
        playButton.setVisibility(View.GONE);
        blockView.setVisibility(View.VISIBLE);
    }

    /**
     * A priority of 1 means the drama is already followed, so the tap goes to the unfollow path.
     * Any other value requests a follow.
     */
    private void onFollowClicked() {
        if (followRecord == null) {
            ToastUtil.show("剧情加载中,请稍候");
            return;
        }
        if (followRecord.getPriority() == 1) {
            showCancelFollowDialog();
        } else {
            requestFollow(true);
        }
    }

    /**
     * The tips dialog is shown only while the MMKV flag is not 1; once it is set, unfollow is
     * requested directly. The dialog's onCancel hook performs the unfollow, and the close icon
     * only dismisses it.
     */
    private void showCancelFollowDialog() {
        String cancelFollowTipsHintKey = "has_show_cancel_follow_drama_dialog";
        boolean showed = MMKV.defaultMMKV().decodeInt(cancelFollowTipsHintKey) == 1;
        if (showed) {
            requestFollow(false);
            return;
        }

        Dialog dialog = new BaseDialog(weakActivity.get()) {
            @Override
            public void onCancel() {
                toggleFollowFrom(DramaDetailActivity.this, false);
            }

            private void dismissDialog() {
                dismiss();
            }

            @Override
            public int getLayoutResId() {
                return com.drama.brusheveryday.R.layout.dialog_cancel_follow_drama_tips;
            }

            @Override
            public void onShow() {
                //取消
                QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                        this::dismissDialog);
                // The flag is written as soon as the dialog shows, so it is never shown again even
                // if the user closes it without unfollowing.
                MMKV.defaultMMKV().encode(cancelFollowTipsHintKey, 1);
            }

            @Override
            public void initData() {
            }
        };
        // Back and outside touches do not dismiss it, so only the dialog's own controls end it.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Needs drama to be set; this is reachable only after the detail load has also created
     * followRecord.
     */
    private void requestFollow(boolean isFollow) {
        DramaManager.getInstance().setBingeWatch(drama.id, isFollow, result -> {
            onFollowResult(isFollow, result);
        });
    }

    /**
     * On success it updates the record's priority, sends the statistic, persists the record,
     * refreshes the icon and posts a DramaChangedEvent with the source type, drama id and new
     * state. On failure only a toast is shown and the record is left unchanged.
     */
    private void onFollowResult(boolean isFollow, Boolean success) {
        if (success) {
            if (isFollow) {
                ToastUtil.show("已添加至追剧，可前往【首页-追剧】查看");
            } else {
                ToastUtil.show("已取消追剧");
            }
            followRecord.setPriority(isFollow ? 1 : 0);
            // 短剧详情页面 – 点击追剧/取消按钮点击事件
            QfqStatistics.create("navigation_function")
                    .params("function_desc", isFollow ? "bingeWatching" : "cancelBingeWatching")
                    .send();

            saveFollowRecord();
            updateFollowButton();
            EventBus.getDefault().post(new DramaChangedEvent(DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType(), drama.id, isFollow));
        } else {
            //error
            ToastUtil.show("操作失败");
        }
    }

    /**
     * setCompoundDrawables does not size the drawable, so its bounds are set from its minimum size
     * first, or it would draw with empty bounds.
     */
    private void updateFollowButton() {
        TextView followButton = findViewById(com.drama.brusheveryday.R.id.tv_follow);
        Drawable drawable = ResourcesCompat.getDrawable(getResources(),
                followRecord.getPriority() == 1 ? com.drama.brusheveryday.R.mipmap.drama_detail_4_btn_follow : com.drama.brusheveryday.R.mipmap.drama_detail_4_btn_unfollow, null);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        followButton.setCompoundDrawables(null, drawable, null, null);
    }

    /**
     * The adapter gives one page per episode showing its cover. The event listener reacts only to
     * event 2004, the playback-begin case.
     */
    private void initVideoPlayer() {
        playerView = findViewById(com.drama.brusheveryday.R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        playerView.setup(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(com.drama.brusheveryday.R.layout.activity_cdp_drama_detail_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
                // dramaList is non-null whenever this runs, because getItemCount returns 0 while
                // it is null.
                QfqImageUtil.load((ImageView) findItemView(holder, com.drama.brusheveryday.R.id.iv_bg), dramaList.get(pos).coverUrl);
            }

            @Override
            public int getItemCount() {
                return dramaList == null ? 0 : dramaList.size();
            }

            private <T extends View> T findItemView(RecyclerView.ViewHolder viewHolder, @IdRes int id) {
                return viewHolder.itemView.findViewById(id);
            }
        }, new VodEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder viewHolder, TxVodPlayer player, int event, Bundle b) {
                int ev = event;
                switch (ev) {
                    // playback begin
                    case 2004:
                        ImageView coverImageView = null;
                        if (viewHolder != null && viewHolder.itemView != null) {
                            coverImageView = viewHolder.itemView.findViewById(com.drama.brusheveryday.R.id.iv_bg);
                        }
                        // On a gated page the video is paused and the cover is shown over it, so
                        // nothing plays until switchToEpisode resumes the player.
                        if (blockView.isUnlockable(currentIndex)) {
                            playerView.pause();
                            if (coverImageView != null && coverImageView.getVisibility() == View.GONE) {
                                coverImageView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if (coverImageView != null && coverImageView.getVisibility() == View.VISIBLE) {
                                coverImageView.setVisibility(View.GONE);
                            }
                            // Inherited flag. Playback that begins while the activity is in the
                            // background is paused again.
                            if (paused) {
                                playerView.pause();
                            }

                            if (!pageChanging) {
                                // 短剧详情页面 – 每一集的详情
                                pageChanging = true;
                                QfqStatistics.create(sourceTag)
                                        .params("dramasId", drama.id)
                                        .params("dramasGather1", currentIndex)
                                        .params("dramasName1", drama.name)
                                        .params("dramasType", drama.getType())
                                        .params("dramasSource", DramaSourceType.SourceTypeEnum.DRAMA_CDP.getCode())
                                        .send();
                                MissionManager.getInstance().refreshMissions();
                            }

                            //调用短剧的播放统计接口, 这里采用获取短剧详情的首个视频加载的回调方法
                            if (!statsSent) {
                                statsSent = true;
                                DramaManager.getInstance().reportPlayCount(String.valueOf(drama.id));
                            }
                        }
                        break;
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, TxVodPlayer player, Bundle params) {

            }
        });

        playerView.setPagerListener(this::onPageChanged);
    }

    /**
     * Runs only after the episode list has loaded and the block info is set. Entries are 1-based,
     * so i = 0 becomes episode 1. The flag passed is the negation of the block view's unlockable
     * check for that index.
     */
    private void initSelection() {
        selectionText = findViewById(com.drama.brusheveryday.R.id.tv_drama_selection);
        selectionView = findViewById(com.drama.brusheveryday.R.id.view_drama_list_selection);

        List<DramaEpisode> episodeList = new ArrayList<>();
        for (int i = 0; i < dramaList.size(); i++) {
            episodeList.add(new DramaEpisode(i + 1, !blockView.isUnlockable(i), dramaList.get(i).coverUrl));
        }
        selectionView.setData(episodeList, blockView.getUnlockIndexList());
        selectionView.setonChangeDramaSetListener(this::selectEpisode);

        QfqFunctionUtil.setClickEvent(findViewById(com.drama.brusheveryday.R.id.ll_drama_selection), this::openEpisodeSelection);
    }

    /**
     * Passes the current episode's tag and its 1-based number, so currentIndex 2 opens on episode
     * 3.
     */
    private void openEpisodeSelection() {
        selectionView.showDramaSet(dramaList.get(currentIndex).tag, currentIndex + 1);
    }

    /**
     * The selection view reports 1-based numbers: choosing 5 moves the pager to page 4. The page
     * change then goes through onPageChanged and its gating.
     */
    private void selectEpisode(int index) {
        playerView.setCurrent(index - 1);
    }

    /**
     * A successful unlock marks index/count as a range in the selection panel. Cancel shows the
     * play button so the block can be reopened, hides the block and releases the red-packet hold.
     */
    private void initBlockView() {
        blockView = findViewById(com.drama.brusheveryday.R.id.ll_block);
        blockView.setOnBlockResultListener(new DramaBlockView.BlockResultListener() {
            @Override
            public void onBlockResult(boolean success, int index, int count) {
                if (success) {
                    selectionView.markRange(index, count);
                }
            }

            @Override
            public void cancel() {
                playButton.setVisibility(View.VISIBLE);
                blockView.hide();
                if (redPacketView != null) {
                    redPacketView.endHold();
                }
            }
        });
    }

    /**
     * Null data or an error finishes the activity. On success, refreshFollowRecord sets
     * followRecord and the start index. Then the follow status is fetched, then free/lock
     * settings, and only after those does the episode list request start.
     */
    private void loadDramaDetail(String dramaId) {
        HttpRequest.newGet(app.feed.ApiUrls.local("https://content.example/cdp/serverapi/"), "compilation_info")
                .put("appId", "YOUR_APP_ID")
                .put("compilationsId", dramaId)
                .setContentType("data")
                .setCacheKey("code")
                .execute(new HttpRequest.JsonCallback<DramaItem>(DramaItem.class) {
                    @Override
                    public void onSuccess(DramaItem data) {
                        super.onSuccess(data);
                        if (data == null) {
                            finishWithError(DramaDetailActivity.this);
                        } else {
                            drama = data;
                            refreshFollowRecord(DramaDetailActivity.this);

                            // The lambda parameter is the returned list, not the field. If the
                            // list is empty, the priority already held by the record stays as it
                            // was.
                            DramaManager.getInstance().fetchEllatiaList(drama.id, drama -> {
                                if (CollectionUtils.isNotEmpty(drama)) {
                                    followRecord.setPriority(drama.get(0).isBingeWatch ? 1 : 0);
                                }
                                refreshFollowIcon(DramaDetailActivity.this);

                                MissionManager.getInstance().fetchFreeVideoControl(o -> {
                                    // Defaults apply when no settings object comes back. optInt
                                    // also falls back to them when a key is missing, so a response
                                    // without "lockVideo" still uses 2.
                                    int freeCount = 5;
                                    int unlockcount = 2;
                                    int unlockvideo_adtype = 1;
                                    if (o != null) {
                                        freeCount = o.optInt("freeVideo", 5);
                                        unlockcount = o.optInt("lockVideo", 2);
                                        unlockvideo_adtype = o.optInt("unlockvideo_adtype", 1);
                                    }
                                    // The unlock records for this drama are passed with the
                                    // highest sequence first.
                                    getBlockView(DramaDetailActivity.this).setBlockInfo(getDrama(DramaDetailActivity.this), freeCount, unlockcount, unlockvideo_adtype,
                                            DatabaseManager.getInstance().getDaoSession().getDramaUnlockRecordDao()
                                                    .queryBuilder()
                                                    .where(DramaUnlockRecordDao.Properties.dramaId.eq(getDrama(DramaDetailActivity.this).id))
                                                    .orderDesc(DramaUnlockRecordDao.Properties.sequence)
                                                    .list());
                                    // Set only by launchers that add a "from" extra; launch()
                                    // below does not, so this statistic is skipped for it.
                                    String fromValue = getIntent() != null ? getIntent().getStringExtra("from") : null;
                                    if (!TextUtils.isEmpty(fromValue)) {
                                        QfqStatistics.create("drama_statistics")
                                                .params("unlockingtimes", getBlockView(DramaDetailActivity.this).getUnlockIndexList().size())
                                                .params("path", fromValue)
                                                .send();
                                    }
                                    // -1 preloads nothing, 2 preloads a fullscreen ad, and 1 or
                                    // any other value preloads a reward video.
                                    switch (unlockvideo_adtype) {
                                        case -1:
                                            //Do nothing
                                            break;
                                        case 2:
                                            //全屏广告
                                            SdkManager.getVideoAdService().preloadFullscreen((Activity) getWeakActivityForFullscreen(DramaDetailActivity.this).get(), "unlockvideo_fullscreen");
                                            break;
                                        case 1:
                                        default:
                                            //激励视频广告
                                            SdkManager.getVideoAdService().preloadRewardVideo((Activity) getWeakActivity(DramaDetailActivity.this).get(), "unlockvideo_reward");
                                            break;
                                    }

                                    // Starts only after the block info is set, so the selection
                                    // panel and page gating read the final lock state.
                                    loadDramaListAfterDetail(DramaDetailActivity.this);
                                });
                            });
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        finishWithError(DramaDetailActivity.this);
                    }
                });
    }

    /**
     * Requests page 1 with pageSize 0 and finishes the activity if the list comes back null or
     * empty. URLs are handed to the player in list order, so the page index equals the episode
     * index. The player jumps to the currentIndex chosen by initFollowRecord before the selection
     * panel is built.
     */
    private void loadDramaList() {
        HttpRequest.newGet(app.feed.ApiUrls.local("https://content.example/cdp/serverapi/"), "dramas")
                .put("appId", "YOUR_APP_ID")
                .put("compilationsId", drama.id)
                .put("pageNum", 1)
                .put("pageSize", 0)
                .setContentType("data")
                .setCacheKey("code")
                .execute(new HttpRequest.JsonCallback<EpisodeListResponse>(EpisodeListResponse.class) {
                    @Override
                    public void onSuccess(EpisodeListResponse data) {
                        super.onSuccess(data);
                        if (data == null || data.episodes == null || data.episodes.isEmpty()) {
                            finishWithError(DramaDetailActivity.this);
                            return;
                        }

                        dramaList = data.episodes;
                        List<String> srcList = new ArrayList<>();

                        for (EpisodeItem episode : (List<EpisodeItem>) getDramaList(DramaDetailActivity.this)) {
                            srcList.add(episode.originalVideoUrl);
                        }
                        getPlayerView(DramaDetailActivity.this).setUrlList(srcList);

                        // currentIndex is not checked against the list size here. For example, a
                        // saved count of 3 on a 10-episode list opens page 3, the fourth episode.
                        getPlayerView(DramaDetailActivity.this).setCurrent(getCurrentIndex(DramaDetailActivity.this));
                        onDramaDetailLoaded(DramaDetailActivity.this);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        finishWithError(DramaDetailActivity.this);
                    }
                });
    }

    private void showOpenFailedAndFinish() {
        ToastUtil.show("打开短剧详情异常");
        finish();
    }

    /**
     * Only "drama_id" is set, so startIndex is 0. The sourceTag is then "chosedramas_function",
     * and the start page comes from the saved record, or 0 if there is none.
     */
    public static void launch(String dramaId) {
        Bundle b = new Bundle();
        b.putString("drama_id", dramaId);
        ActivityUtils.startActivity(b, DramaDetailActivity.class);
    }

    /**
     * Static accessors over private state, called from the anonymous callbacks with the activity
     * passed in. The setters return the value just stored.
     */
    public static List setDramaList(DramaDetailActivity activity, List val) {
        activity.dramaList = val;
        return activity.dramaList;
    }

    public static void toggleFollowFrom(DramaDetailActivity activity, boolean follow) {
        activity.requestFollow(follow);
    }

    public static boolean setPageChanging(final DramaDetailActivity activity, final boolean v) {
        activity.pageChanging = v;
        return activity.pageChanging;
    }

    public static DramaItem getDrama(final DramaDetailActivity activity) {
        return activity.drama;
    }

    public static void finishWithError(DramaDetailActivity activity) {
        activity.showOpenFailedAndFinish();
    }

    public static List getDramaList(final DramaDetailActivity activity) {
        return activity.dramaList;
    }

    public static ImageView getPlayButton(DramaDetailActivity activity) {
        return activity.playButton;
    }

    /**
     * Builds the selection panel; it must run after dramaList is set.
     */
    public static void onDramaDetailLoaded(DramaDetailActivity activity) {
        activity.initSelection();
    }

    public static DramaItem setDrama(final DramaDetailActivity activity, final DramaItem val) {
        activity.drama = val;
        return activity.drama;
    }

    public static UnlockBlockView getBlockView(final DramaDetailActivity activity) {
        return activity.blockView;
    }

    public static boolean isPageChanging(final DramaDetailActivity activity) {
        return activity.pageChanging;
    }

    public static WeakReference getWeakActivity(final DramaDetailActivity activity) {
        return activity.weakActivity;
    }

    public static WeakReference getWeakActivityForFullscreen(final DramaDetailActivity activity) {
        return activity.weakActivity;
    }

    public static String getSourceTag(final DramaDetailActivity activity) {
        return activity.sourceTag;
    }

    /**
     * Starts the episode request; the detail chain calls it last so the block info is already in
     * place.
     */
    public static void loadDramaListAfterDetail(DramaDetailActivity activity) {
        activity.loadDramaList();
    }

    public static void refreshFollowIcon(DramaDetailActivity activity) {
        activity.updateFollowButton();
    }

    public static boolean isStatsSent(final DramaDetailActivity activity) {
        return activity.statsSent;
    }

    public static boolean setStatsSent(final DramaDetailActivity activity, final boolean v) {
        activity.statsSent = v;
        return activity.statsSent;
    }

    public static int getCurrentIndex(final DramaDetailActivity activity) {
        return activity.currentIndex;
    }

    /**
     * Needs drama to be set, since the record is looked up and filled from it.
     */
    public static void refreshFollowRecord(DramaDetailActivity activity) {
        activity.initFollowRecord();
    }

    public static DataRecord getFollowRecord(final DramaDetailActivity activity) {
        return activity.followRecord;
    }

    public static DramaSelectionView getSelectionView(final DramaDetailActivity activity) {
        return activity.selectionView;
    }

    public static ListPlayerView getPlayerView(final DramaDetailActivity activity) {
        return activity.playerView;
    }

    /**
     * The start index is chosen in order: the extra first, so startIndex 3 gives 2; then the saved
     * count, so a record with count 7 gives 7; otherwise currentIndex is left as it is, 0 on a
     * fresh activity. pendingIndex copies it, so a pause before any page change saves the same
     * position. A missing record is built from the drama fields but is only stored once
     * saveFollowRecord runs.
     */
    private void initFollowRecord() {
        followRecord = AdManager2.getInstance().findRecord(drama.id);
        if (startIndex > 0) {
            currentIndex = startIndex - 1;
        } else if (followRecord != null) {
            currentIndex = followRecord.getCount();
        }
        pendingIndex = currentIndex;
        if (followRecord == null) {
            followRecord = new DataRecord();
            followRecord.setTitle(drama.id);
            followRecord.setSubtitle(drama.name);
            followRecord.setTag(drama.tag);
            followRecord.setDescription(drama.description);
            followRecord.setLevel(drama.level);
            followRecord.setWidth(drama.width);
            followRecord.setCount(currentIndex);
        }
    }
}
