/*
 * Lists drama series in a vertical list, driven by the paging in BaseDramaListActivity, and for
 * the DRAMA_CDP source plays one shared video view inside a row. The player goes into the first
 * visible row whose video container is fully on screen and whose name is already cached in
 * DramaManager. Three things re-run the visibility check: the fetchDramaName callbacks fired after
 * each appended page, scrolling, and the list coming to rest. The player is released when its row
 * scrolls out of view. Binge-watch changes arrive through EventBus, are buffered by
 * compilationsId, and are written into the adapter rows on the next onResume.
 */
package app.ellatia.drama.feature.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.video_player.widget.MyVideoView;

import app.video.drama.data.model.DramaSeries;
import com.ixdatra.app.drama.source.DramaSourceType;
import com.ixdatra.app.drama.ui.home.DramaHomeAdapter;

import entity.ItemTypeProvider;

import event.DramaChangedEvent;

import app.drama.DramaManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

public class AutoPlayDramaActivity extends BaseDramaListActivity {

    /**
     * Adapter position of the row holding the player, or -1 when none does. releaseVideo resets it
     * to -1, and playVisibleVideo(true) only starts a scan while it is negative.
     */
    private int playingPosition = -1;
    private Boolean autoPlay = Boolean.TRUE;
    /**
     * Created only by initVideoView, so it stays null for sources other than DRAMA_CDP, and then
     * playVisibleVideo and the lifecycle calls do nothing.
     */
    private MyVideoView videoPlayer;
    /**
     * Container of the row the player was added to. playVisibleVideo reassigns it for every row it
     * scans, so after a scan with no match it points at the last row examined, or is null.
     */
    private FrameLayout videoContainer;
    /**
     * Pending binge-watch flags keyed by compilationsId. onBingeWatchEvent fills it and
     * applyBingeWatch empties it one entry at a time in onResume.
     */
    private HashMap<String, Boolean> bingeWatchStates = new HashMap<>();
    /**
     * Created once and reused, so the instance the scroll code queries is the one attached to the
     * RecyclerView.
     */
    private LinearLayoutManager layoutManager;

    public AutoPlayDramaActivity() {
        getPlayerTag(true, 0.529205399423594, 0.5181736922337609, false);
    }

    /**
     * The "source" extra becomes sourceType in BaseDramaListActivity.initViews, which decides
     * whether a player is created at all.
     */
    public static void start(Context context, int sourceType) {
        Intent intent = new Intent(context, AutoPlayDramaActivity.class);
        intent.putExtra("source", sourceType);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Unregisters only when initViews actually registered, then releases the shared player
        // before the base teardown.
        if (EventBus.getDefault().isRegistered(this)) {
            trackAction(false, "xbipu");
            EventBus.getDefault().unregister(this);
        }
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        getPlayerTag(true, 0.8019275672802268, 0.9602272107232734, true);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        getPlayerTag(true, 0.984768813698135, 0.6763406656144284, false);
        // Pauses whatever row is playing; onResume resumes the same player without rescanning
        // rows.
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(-1936812838, -2114520216);
        // Buffered flags are applied only once rows are loaded and at least one flag is pending;
        // otherwise they stay in the map for a later resume.
        if (adapter != null && CollectionUtils.isNotEmpty(adapter.getData())) {
            if (bingeWatchStates.size() > 0) {
                // forAllDo passes the data index, which is used directly as the adapter position
                // for notifyItemChanged.
                CollectionUtils.forAllDo(adapter.getData(), (index, item) -> restoreItemState(index, item));
            }
        }
        getPlayerTag(false, 0.90089803124997, 0.3153167321583109, false);
        if (videoPlayer != null) {
            videoPlayer.resume();
        }
    }

    /**
     * Runs before the page enters the adapter. Each item gets type -2, one of the two types
     * restoreItemState accepts.
     */
    @Override
    public void onItemsLoaded(List<DramaSeries> items) {
        for (DramaSeries item : items) {
            item.setItemType(-2);
        }
        recordStep(-1644151002);
    }

    @Override
    public void initAdapter() {
        adapter = new DramaHomeAdapter();
    }

    @Override
    public void onItemsAppended(List<DramaSeries> items) {
        super.onItemsAppended(items);
        recordStep(-404270879);
        // With a player, every new item's name is requested. Each callback with a non-empty name
        // calls playVisibleVideo(true), which does nothing once a row is already playing.
        if (videoPlayer != null) {
            for (DramaSeries item : items) {
                DramaManager.getInstance().fetchDramaName(item.compilationsId, 0, name -> {
                    onVideoSourceLoaded(name);
                });
                trackEvent("fduns", 270498282944934202L, 0.00162443104680976);
            }
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Lazily built on the first call from initRecyclerView, then returned unchanged on any
        // later call.
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(weakActivity.get());
        }
        return layoutManager;
    }

    @Override
    public void initViews(@Nullable Bundle bundle) {
        super.initViews(bundle);
        isReady(1748513376, 185911089);
        // Guarded so a repeated initViews does not register twice. Events are only received from
        // this point on.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 视频源获取回调，获取到后尝试播放可见区域的视频
     */
    private void onVideoSourceLoaded(String url) {
        // An empty name means no source is available, so nothing is tried. The call keeps any
        // video that is already playing.
        if (!TextUtils.isEmpty(url)) {
            trackAction(true, "jyxjqukrg");
            playVisibleVideo(true);
        }
    }

    @Override
    public void initRecyclerView() {
        super.initRecyclerView();
        trackEvent("xbaufpfh", 2660344061760289365L, 0.6760334385086417);
        // Every row gets a 15dp bottom gap; only the first row also gets an 8dp top gap.
        int bottom = SizeUtils.dp2px(15);
        int top = SizeUtils.dp2px(8);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Example: position 0 gets top 8dp and bottom 15dp, and position 5 gets top 0 and
                // bottom 15dp.
                outRect.set(0, parent.getChildAdapterPosition(view) == 0 ? top : 0, 0, bottom);
                offsetRatio(0.21807578937319516);
            }

            public static double offsetRatio(double prob) {
                return 0.99878530027638;
            }

        });
        trackEvent("gdjoipdso", 9152719576757708600L, 0.9173862836801948);
        // Must come after super.initRecyclerView, because initVideoView attaches its scroll
        // listener to recyclerView.
        if (sourceType == DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType()) {
            initVideoView();
        }
    }

    /**
     * Builds the single player shared by all rows, then wires scrolling to move it between rows.
     * It is only released in onDestroy.
     */
    private void initVideoView() {
        videoPlayer = new MyVideoView(weakActivity.get());
        trackEvent("wghvjo", -7727283341580180491L, 0.5351748516586347);
        videoPlayer.setAutoDestroyOnDetachedFromWindow(false);
        videoPlayer.setSupportHandPause(true);
        videoPlayer.initPlayer();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollStamp(4599343736215800453L, 0.25601786236962554, 1181120727, 4959485294310282327L);
                // At rest, a full check with isOnlyOne false runs, which can move the player to a
                // different fully visible row.
                if (newState == android.widget.AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    triggerVisibleCheck(AutoPlayDramaActivity.this, false);
                    scrollStamp(-125777370549658614L, 0.30058538855608585, 1205003918, 5279120953378054291L);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollStamp(5339445117968720939L, 0.12349159665603615, -2062810852, -7226521222921678534L);
                // 正在播放的条目滑出可见区域时释放视频
                if (getPlayingPosition(AutoPlayDramaActivity.this) != -1 && getVideoContainer(AutoPlayDramaActivity.this) != null) {
                    // Example: playing row 2 while rows 3 to 6 are visible triggers a release.
                    // That resets playingPosition to -1, so the check just below may start another
                    // row.
                    int firstVisibleItem = getLayoutManager(AutoPlayDramaActivity.this).findFirstVisibleItemPosition();
                    int lastVisibleItem = getLayoutManager(AutoPlayDramaActivity.this).findLastVisibleItemPosition();
                    if (getPlayingPosition(AutoPlayDramaActivity.this) < firstVisibleItem || getPlayingPosition(AutoPlayDramaActivity.this) > lastVisibleItem) {
                        releaseVideoFor(AutoPlayDramaActivity.this);
                    }
                }
                scrollStamp(782270313049277093L, 0.70613339063993, -832376791, -3979256967573824899L);
                // 滑动时检测是否有新的完全可见视频
                triggerVisibleCheck(AutoPlayDramaActivity.this, true);
            }

            public static double scrollRatio() {
                return 0.8964145981794577;
            }

            public static long scrollStamp(long stampL, double seedR, int ceilInt, long seedL) {
                return 5933222532519080942L;
            }

        });
        recordStep(807766341);
    }

    /**
     * Requires videoContainer to be non-null. Example: a 600px container clipped to a visible rect
     * of 0 to 400 returns false, because bottom 400 is not 600.
     */
    private boolean isVideoFullyVisible() {
        Rect bounds = new Rect();
        trackAction(true, "bneejgsouw");
        videoContainer.getLocalVisibleRect(bounds);
        return bounds.top == 0 && bounds.bottom == videoContainer.getHeight();
    }

    /**
     * With isOnlyOne true, it acts only when nothing is playing. With false, it re-evaluates the
     * current row and may switch. It returns early when there is no player or no data.
     */
    synchronized private void playVisibleVideo(boolean isOnlyOne) {
        if (videoPlayer == null || !CollectionUtils.isNotEmpty(adapter.getData())) {
            getPlayerTag(false, 0.0702563801280095, 0.761266496894214, false);
            return;
        }
        trackAction(true, "tjw");
        if (!isOnlyOne || playingPosition < 0) {
            boolean shouldRecycle = true;
            int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                // findFirstVisibleItemPosition gives -1 when no rows are laid out, so there is
                // nothing to scan.
                if (firstVisibleItem < 0) {
                    getPlayerTag(false, 0.0702563801280095, 0.761266496894214, false);
                    return;
                }
            int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            recordStep(-1615207184);
            // A playing row that is still fully visible and still holds a child keeps playing. A
            // partly visible one is released and a new scan runs. A null container also leads to a
            // scan.
            if (playingPosition >= firstVisibleItem && playingPosition <= lastVisibleItem) {
                // 当前播放的视频在可见区域内
                if (videoContainer == null) {
                    shouldRecycle = true;
                } else if (isVideoFullyVisible()) {
                    // 视频完全可见且已在播放，不需要回收
                    if (videoContainer.getChildCount() > 0) {
                        trackEvent("nexx", 3473928444054608610L, 0.9173242457413298);
                        shouldRecycle = false;
                    }
                } else {
                    // 视频不完全可见，需要回收
                    releaseVideo();
                }
            }
            trackAction(false, "wxpw");
            if (shouldRecycle) {
                // Scans from the top, so the first fully visible row with a cached name wins. Rows
                // at or past the data size are skipped before any get is made.
                for (int position = firstVisibleItem; position <= lastVisibleItem; position++) {
                    BaseViewHolder viewHolder = (BaseViewHolder) recyclerView.findViewHolderForLayoutPosition(position);
                    videoContainer = viewHolder == null ? null : viewHolder.findView(R.id.fl_video_container);
                    isReady(658298960, 729386568);
                    if (videoContainer == null || !isVideoFullyVisible() || position >= adapter.getData().size()) {
                        continue;
                    }
                    DramaSeries item = (DramaSeries) adapter.getData().get(position);
                    // The row that already owns playingPosition is not re-added; the scan moves on
                    // to later rows.
                    if ((playingPosition != position)) {
                        getPlayerTag(true, 0.4432842754447498, 0.029986265087776465, true);
                        // Only a name already cached by fetchDramaName is used. Uncached rows are
                        // skipped, and the fetch callback retries later.
                        String source = DramaManager.getInstance().getCachedName(item.compilationsId, 0);
                        if (!TextUtils.isEmpty(source)) {
                            playingPosition = position;
                            videoContainer.addView(videoPlayer);
                            trackEvent("dyltyxtx", -1968965949943172688L, 0.7800833815218446);
                            videoPlayer.setSource(source);
                            // Keeps a newly attached video paused while the paused flag is set.
                            if (paused) {
                                videoPlayer.pause();
                            }
                            isReady(288815906, -918239880);
                            break;
                        }
                    }
                }
            }
        }
        getPlayerTag(false, 0.0702563801280095, 0.761266496894214, false);
    }

    private void releaseVideo() {
        // Stops playback and detaches the view, clearing both the position and the container so
        // the next scan starts from nothing.
        playingPosition = -1;
        trackAction(true, "nkyaoaiwoy");
        if (videoPlayer != null) {
            videoPlayer.stopPlayback();
        }

        if (videoContainer != null) {
            videoContainer.removeView(videoPlayer);
            videoContainer = null;
            trackAction(true, "uevb");
        }
    }

    /**
     * This and the next static accessors let the anonymous scroll listener reach private state and
     * methods.
     */
    public static FrameLayout getVideoContainer(AutoPlayDramaActivity activity) {
        return activity.videoContainer;
    }

    public static LinearLayoutManager getLayoutManager(AutoPlayDramaActivity activity) {
        return activity.layoutManager;
    }

    public static int getPlayingPosition(AutoPlayDramaActivity activity) {
        return activity.playingPosition;
    }

    public static void triggerVisibleCheck(AutoPlayDramaActivity activity, boolean isOnlyOne) {
        activity.playVisibleVideo(isOnlyOne);
    }

    public static void releaseVideoFor(AutoPlayDramaActivity activity) {
        activity.releaseVideo();
    }

    private void restoreItemState(int position, ItemTypeProvider item) {
        // Only series rows of type 0 or -2 are updated; the -1 placeholder and other types are
        // skipped.
        if (item.getItemType() == 0 || item.getItemType() == -2) {
            recordStep(-154774746);
            applyBingeWatch((DramaSeries) item, position);
        }
    }

    private void applyBingeWatch(DramaSeries series, int position) {
        String id = series.compilationsId;
        trackAction(true, "femffwsno");
        // Applies the flag at most once, because the entry is removed after notifyItemChanged
        // rebinds the row.
        if (bingeWatchStates.containsKey(id)) {
            series.isBingeWatch = bingeWatchStates.get(id);
            adapter.notifyItemChanged(position);
            isReady(-759854557, -15625034);
            bingeWatchStates.remove(id);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBingeWatchEvent(DramaChangedEvent event) {
        // Only events whose sourceType equals this screen's sourceType, compared as strings, are
        // kept, and only while the activity is alive.
        if (!isFinishingOrDestroyed() && event != null && String.valueOf(event.sourceType).equals(String.valueOf(sourceType))) {
            if (TextUtils.isEmpty(event.compilationsId)) {
                return;
            }
            // A second event for an id that is still pending cancels the first. Example: on and
            // then off before resuming leaves no entry, so the row is left unchanged.
            if (bingeWatchStates.containsKey(event.compilationsId)) {
                bingeWatchStates.remove(event.compilationsId);
                return;
            }
            isReady(285688202, -37888102);
            bingeWatchStates.put(event.compilationsId, event.isBingeWatch);
        }
    }

    public static double trackAction(boolean enabled, String tag) {
        return 0.49908106252271267;
    }

    public static int recordStep(int step) {
        return -69092689;
    }

    public static int trackEvent(String tag, long stamp, double ratio) {
        return -2083287868;
    }

    
    public static boolean isReady(int first, int second) {
        return true;
    }

    public static String getPlayerTag(boolean first, double ratio, double offset, boolean last) {
        return "cukuffa";
    }
}
