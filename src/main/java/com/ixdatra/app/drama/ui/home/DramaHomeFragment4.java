/*
 * Shows one drama category as a paged list from the "ellatia/choiceness" endpoint, 12 items per
 * page, with load-more but no pull-to-refresh. The category id from the arguments picks the
 * layout. "-2" gives a single-column list that plays a preview in the first fully visible row with
 * a cached name, and any other id gives a three-column grid. For "-1" and "-2", binge-watch
 * changes from EventBus are held in a map and written into matching rows when the fragment becomes
 * visible. One player view is shared between rows and tracked by playingPosition and
 * videoContainer.
 */
package com.ixdatra.app.drama.ui.home;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.video_player.widget.MyVideoView;

import app.video.drama.data.model.DramaSeries;
import app.drama.client.core.ui.recommend.DramaGuideActivity;
import com.app.feature.drama.ui.detail.DramaDetailActivity;

import app.drama.DramaManager;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.model.ItemListResponse;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import entity.ItemTypeProvider;

import app.net.HttpRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.DramaChangedEvent;

import app.util3.KeyHolder;

import app.ui.base.BaseFragment;

/**
 * The content layout must provide refreshLayout and recyclerView, and new-release rows must
 * contain fl_video_container for the player to be placed in.
 */
public class DramaHomeFragment4 extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private String classifyId;
    private String source;

    /**
     * Created in onCreateView before any layout pass, because the grid span lookup and the play
     * logic both read it.
     */
    private DramaHomeAdapter adapter;
    /**
     * Last requested page, 1-based; loadNextPage increments it before the request and onError
     * rolls it back.
     */
    private int pageNumber;
    /**
     * Also the last-page threshold: a response with fewer items than this ends load-more.
     */
    private final int pageSize = 12;

    // 用于存储 compilationsId 和 isBingeWatch 的关系
    private final HashMap<String, Boolean> bingeWatchStates = new HashMap<>();

    // 视频播放相关
    private MyVideoView videoView;
    /**
     * Container the player is attached to, or the last one checked by playVisibleVideo, which
     * overwrites it for each row it scans; null after releaseVideo.
     */
    private FrameLayout videoContainer;
    /**
     * Adapter position of the row holding the player, -1 when none. While it is 0 or more,
     * scroll-driven calls do not switch rows.
     */
    private int playingPosition = -1;
    /**
     * Kept only so onDestroy can unregister it; stays null outside the "-1" category.
     */
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * 是否自动播放视频
     */
    private boolean autoPlayEnabled = true;
    /**
     * Written by updateVisibleRange only; playVisibleVideo asks the layout manager directly
     * instead of reading these fields.
     */
    private int firstVisiblePosition;
    private int lastVisiblePosition;
    private int visibleCount;

    /**
     * onCreateView reads these arguments back. A fragment built without this factory keeps
     * classifyId null, so it gets the grid and no event handling.
     */
    public static DramaHomeFragment4 newInstance(String classifyId, String source) {
        Bundle bundle = new Bundle();
        bundle.putString("classifyId", classifyId);
        bundle.putString("source", source);
        DramaHomeFragment4 fragment = new DramaHomeFragment4();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            classifyId = getArguments().getString("classifyId");
            source = getArguments().getString("source");
        }

        //初始化刷新控件
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // Only load-more is used. The first-page load still ends through the refresh branch of
        // setLoadState, because it does not run as load-more.
        refreshLayout.setEnableRefresh(false);

        // 加载更多
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(this::loadNextPage);

        int topHeight = SizeUtils.dp2px(8);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        if (isNewReleaseType()) { //如果是新剧上线
            int bottomHeight = SizeUtils.dp2px(15);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                        @NonNull RecyclerView.State state) {
                    int pos = parent.getChildAdapterPosition(view);
                    // Every row gets 15dp below, and only position 0 also gets 8dp above.
                    outRect.set(0, pos == 0 ? topHeight : 0, 0, bottomHeight);
                }
            });

            // Only this layout creates a player. Every video method returns early when videoView
            // is null, so the grid never plays.
            initVideoPlayer();
        } else {
            int bottomHeight = SizeUtils.dp2px(20);
            final int horizontalSpace = SizeUtils.dp2px(8);
            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Type -1 is the placeholder that loadPage adds for an empty first page; it
                    // spans all three columns, and every other item takes one cell.
                    return adapter.getItemViewType(position) == -1
                            ? 3
                            : 1;
                }
            });
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                        @NonNull RecyclerView.State state) {
                    int pos = parent.getChildAdapterPosition(view);
                    // Column is position modulo 3, so the second and third columns get 8dp on the
                    // left, and the first three positions get 8dp on top. For example, position 4
                    // gets left spacing and no top spacing, plus 20dp below like every cell.
                    outRect.set(pos % 3 != 0 ? horizontalSpace : 0,
                            pos < 3 ? topHeight : 0, 0, bottomHeight);
                }
            });
        }

        // 创建适配器
        recyclerView.setAdapter(adapter = new DramaHomeAdapter());
        // 如果当前分类是精选
        if (isChoiceType()) {
            // Only the "-1" category turns on the adapter's latest, recommend and hot sections.
            adapter.setShowLatest(true);
            adapter.setShowRecommend(true);
            adapter.setShowHot(true);
        }
        // The referrer label has three cases: "-1", "-2", and every other category.
        adapter.setReferrer(isChoiceType()
                ? "\u5206\u7c7b-\u7cbe\u9009"
                : isNewReleaseType()
                        ? "\u5206\u7c7b-\u65b0\u5267\u4e0a\u7ebf"
                        : "\u5206\u7c7b-\u5176\u4ed6");
        // 加载数据
        reloadFirstPage();

        // The guard matters because EventBus throws when the same subscriber registers twice, and
        // initVideoPlayer may already have registered it for "-2".
        if ((isNewReleaseType() || isChoiceType()) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // 精选分类下, 详情页或引导页关闭后清空记录的追剧状态并重新加载列表
        if (isChoiceType()) {
            // The callback is app-wide, so it fires even while this fragment is hidden;
            // reloadFirstPage returns early once the fragment is destroyed.
            ActivityUtils.addActivityLifecycleCallbacks(lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    super.onActivityDestroyed(activity);
                    // Compares the destroyed activity's local class name with the full names of
                    // the detail and guide activities. On a match, pending states are dropped
                    // because page one is fetched again.
                    String simpleName = activity.getLocalClassName();
                    if ((DramaDetailActivity.class.getName().equals(simpleName)
                            || (DramaGuideActivity.class.getName().equals(simpleName)))
                            && isChoiceType()) {
                        bingeWatchStates.clear();
                        reloadFirstPage();
                    }
                }
            });
        }
    }

    private boolean isNewReleaseType() {
        return "-2".equals(classifyId);
    }

    private boolean isChoiceType() {
        return "-1".equals(classifyId);
    }

    @Override
    public void onDestroy() {

        // Unhooks the app-wide callback and EventBus before super, so neither keeps calling into a
        // dead fragment; the shared player is released here and nowhere else.
        if (lifecycleCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(lifecycleCallbacks);
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        if (videoView != null) {
            videoView.release();
        }

        super.onDestroy();
    }

    /**
     * 追剧状态变化
     * 记录待更新到列表上的追剧状态值
     *
     * @param event 数据变化事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLikeEvent(final DramaChangedEvent event) {
        if (isFragmentDestory()) return;
        if (event == null || (!isNewReleaseType() && !isChoiceType())) return;
        // Only events whose sourceType, as a string, equals this fragment's source are recorded.
        if (String.valueOf(event.sourceType).equals(source)) {
            if (!TextUtils.isEmpty(event.compilationsId)) {
                // A second event for the same id removes the entry instead of overwriting it. For
                // example, a change to id "A" followed by another change to "A" leaves nothing to
                // restore for "A".
                if (bingeWatchStates.containsKey(event.compilationsId)) {
                    bingeWatchStates.remove(event.compilationsId);
                } else {
                    bingeWatchStates.put(event.compilationsId, event.isBingeWatch);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayerEvent(final KeyHolder event) {
        // KeyHolder events re-check the visible range. Playback starts only when nothing plays,
        // using autoPlay false so the full fully-visible scan runs.
        if (event != null && videoView != null) {
            updateVisibleRange();
            if (playingPosition < 0) {
                playVisibleVideo(false);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v2_4_tab_fragment;
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible && !isFragmentDestory()) {
            // 恢复之前的追剧选项
            if (adapter != null && CollectionUtils.isNotEmpty(adapter.getData())
                    && bingeWatchStates.size() > 0) {
                if (isNewReleaseType()) {
                    // Every loaded row is checked. Each applied entry is removed, so ids not
                    // present in the list stay pending for a later visit.
                    CollectionUtils.forAllDo(adapter.getData(), (index, object)
                            -> restoreBingeStateAt(index, object));
                } else {
                    // 精选只检查第一条
                    if (isChoiceType()) {
                        // Only types 0 and -2 are treated as DramaSeries.
                        ItemTypeProvider itemTypeProvider = adapter.getData().get(0);
                        // Only the first item is checked, and only when its type is 0 or -2, the
                        // types safe to cast to DramaSeries.
                        if (itemTypeProvider.getItemType() == 0
                                || itemTypeProvider.getItemType() == -2) {

                            restoreBingeState((DramaSeries) itemTypeProvider, 0);
                        }
                    }
                }
            }
        }
        // Resume and pause follow visibility even when the player holds no source yet.
        if (videoView != null) {
            if (isVisible) {
                // 可见时恢复播放
                videoView.resume();
            } else {
                videoView.pause();
            }
        }
    }

    private void setLoadState(boolean isSuccess, boolean isLastPage) {
        if (isSuccess) {
            //因为在加载第一页中同样调用了该方法,所以这里要做判断
            if (refreshLayout.isLoading()) {
                if (isLastPage) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            } else {
                if (isLastPage) {
                    refreshLayout.finishRefreshWithNoMoreData();
                } else {
                    refreshLayout.finishRefresh();
                }
            }
        } else {
            if (refreshLayout.isLoading()) {
                // Passing false makes the layout finish in a failed state without marking no more
                // data, so load-more can be retried.
                refreshLayout.finishLoadMore(false);
            } else {
                refreshLayout.finishRefresh(false);
            }
        }
    }

    /**
     * 重新加载第一页数据
     */
    private void reloadFirstPage() {
        if (isFragmentDestory()) return;
        // Resetting to 1 makes loadPage replace the adapter list instead of appending to it.
        pageNumber = 1;
        // 获取第一页数据
        loadPage(pageNumber);
    }

    private void loadNextPage(RefreshLayout refreshEvent) {
        pageNumber++;
        loadPage(pageNumber);
    }

    /**
     * 加载分页数据
     */
    private void loadPage(final int page) {
        // Sends classifyId, source, ps as the page size and pn as the page number, and parses the
        // reply as ItemListResponse.
        HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/choiceness")
                .addParam("classifyId", classifyId)
                .addParam("source", source)
                .addParam("ps", pageSize)
                .addParam("pn", page)
                .send(new HttpService.HttpCallback<ItemListResponse>() {
                    @Override
                    public void onSuccess(ItemListResponse result) {
                        // Replies arriving after the fragment is destroyed are dropped before they
                        // touch the adapter or refresh layout.
                        if (isFragmentDestory()) return;
                        if (result != null && CollectionUtils.isNotEmpty(result.items)) {
                            if (isNewReleaseType()) {
                                for (DramaSeries item : result.items) {
                                    // New-release items are retyped to -2, one of the two types
                                    // that restoreBingeStateAt treats as DramaSeries.
                                    item.setItemType(-2);
                                    if (videoView != null) {
                                        // A name lookup is sent per item, but only when a player
                                        // exists. Each non-empty result runs onDramaNameFetched,
                                        // which retries playback.
                                        DramaManager.getInstance()
                                                .fetchDramaName(item.compilationsId, 0,
                                                        this::onDramaNameFetched);
                                    }
                                }
                            }
                            // 添加数据
                            if (page == 1) {
                                adapter.setList(result.items);
                            } else {
                                adapter.addData(result.items);
                            }
                        } else if (page == 1) {
                            // An empty first page becomes a single type -1 placeholder. An empty
                            // later page adds nothing and only ends load-more. The last-page flag
                            // is true for a null reply, an empty list, or fewer than 12 items; 7
                            // items, for example, shows no more data.
                            adapter.setList(CollectionUtils.newArrayList(new ItemTypeProvider() {
                                @Override
                                public int getItemType() {
                                    return -1;
                                }
                            }));
                        }
                        // 结束刷新
                        setLoadState(true,
                                result == null || CollectionUtils.isEmpty(result.items)
                                        || result.items.size() < pageSize);
                    }

                    private void onDramaNameFetched(String name) {
                        if (!TextUtils.isEmpty(name)) {
                            // Uses the scroll-style call, so it does nothing while another row is
                            // already playing.
                            playVisibleVideo(true);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (isFragmentDestory()) return;
                        // Undoes loadNextPage's increment so the next load-more asks for the same
                        // page. A failed first page drops it to 0, which reloadFirstPage resets to
                        // 1.
                        pageNumber--;
                        setLoadState(false, false);
                    }

                    @Override
                    public Class<ItemListResponse> getClazz() {
                        return ItemListResponse.class;
                    }

                });
    }

    private void restoreBingeStateAt(int position, ItemTypeProvider itemTypeProvider) {
        // Items of any other type are skipped, since only 0 and -2 are cast to DramaSeries.
        if (itemTypeProvider.getItemType() == 0
                || itemTypeProvider.getItemType() == -2) {

            restoreBingeState((DramaSeries) itemTypeProvider, position);
        }
    }

    private void restoreBingeState(DramaSeries item, int position) {
        String compilationsId = item.compilationsId;
        if (bingeWatchStates.containsKey(compilationsId)) {
            // The stored state is written into the item, the row is redrawn, and the entry is
            // removed so the next visible pass does not apply it again.
            item.isBingeWatch = bingeWatchStates.get(compilationsId);
            adapter.notifyItemChanged(position);
            // 恢复状态后移除，避免重复操作
            bingeWatchStates.remove(compilationsId);
        }
    }

    // 视频播放相关
    private void initVideoPlayer() {
        // One player serves the whole list. It is moved between row containers as rows change and
        // is released only in onDestroy.
        videoView = new MyVideoView(getActivity());
        videoView.setAutoDestroyOnDetachedFromWindow(false);
        videoView.setSupportHandPause(true);
        videoView.initPlayer();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE: //滚动停止
                        // When scrolling stops, the full check runs, so a clipped playing row can
                        // be replaced by another fully visible one.
                        playVisibleVideo(false);
                        break;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateVisibleRange();
                // While moving, updateVisibleRange releases a row that has left view. A new row
                // starts only when nothing plays.
                playVisibleVideo(true);
            }
        });

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void updateVisibleRange() {
        // The cast holds because this listener is added only in the linear new-release layout.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        visibleCount = lastVisiblePosition - firstVisiblePosition;
        // Releases the player once the playing row falls outside the visible range, which frees
        // that row's container for reuse.
        if (playingPosition != -1 && videoContainer != null
                && (playingPosition < firstVisiblePosition
                        || playingPosition > lastVisiblePosition)) {
            releaseVideo();
        }
    }

    private synchronized void playVisibleVideo(boolean autoPlay) {

        // Empty adapter data or no player means nothing can be placed.
        if (videoView == null || CollectionUtils.isEmpty(adapter.getData())) {
            return;
        }

        // 滚动中已有播放时不再切换
        if (autoPlay && playingPosition >= 0) {
            // During scroll, an existing player is never moved to another row.
            return;
        }

        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // 获取当前滑动停留的点
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        // -1 means no rows are laid out yet, so there is nothing to scan.
        if (firstVisible < 0) {
            return;
        }
        int lastVisible = layoutManager.findLastVisibleItemPosition();

        boolean reload;
        //如果正在播放,则判断是否出现其它条目的缝里
        if (playingPosition >= firstVisible && playingPosition <= lastVisible) {
            if (videoContainer != null) {
                // 检查当前播放的视频是否完全可见
                if (isVideoContainerFullyVisible()) {
                    // 容器中没有播放器时重新加载
                    reload = videoContainer.getChildCount() <= 0;
                } else {
                    //正在播放,但看到缝隙了,要释放
                    releaseVideo();
                    // The playing row is partly clipped, so it is stopped and detached before the
                    // scan looks for another row.
                    reload = true;
                }
            } else {
                reload = true;
            }
        } else {
            reload = true;
        }

        if (reload) {
            // 遍历范围内的所有view，找到完全出现在列表里的
            for (int i = firstVisible; i <= lastVisible; i++) {
                // The holder may be null for a position not currently laid out; that sets
                // videoContainer to null and the row is skipped.
                BaseViewHolder vh = (BaseViewHolder) recyclerView.findViewHolderForLayoutPosition(i);
                videoContainer = vh == null ? null : (FrameLayout) vh.findView(R.id.fl_video_container);
                // 检查容器是否完全可见
                if (videoContainer != null && isVideoContainerFullyVisible() && i < adapter.getData().size()) {
                    // 需要播放
                    DramaSeries item = (DramaSeries) adapter.getData().get(i);
                    // A row already at playingPosition is not set up again.
                    if (playingPosition != i) {
                        String name = DramaManager.getInstance()
                                .getCachedName(item.compilationsId, 0);
                        // Only a name already cached by DramaManager can start playback. A row
                        // without one is skipped until onDramaNameFetched retries.
                        if (!TextUtils.isEmpty(name)) {
                            playingPosition = i;
                            videoContainer.addView(videoView);
                            videoView.setSource(name);
                            // 是否自动播放视频
                            if (!autoPlayEnabled) {
                                // With autoPlayEnabled false, the source is still loaded but held
                                // paused.
                                videoView.pause();
                            }
                            // Stops at the first qualifying row, so at most one row plays.
                            break;
                        }
                    }
                }
            }
        }
    }

    private boolean isVideoContainerFullyVisible() {
        Rect visibleRect = new Rect();
        // getLocalVisibleRect returns the unclipped part in the view's own coordinates. For
        // example, a 300px container with 100px scrolled off the top gives top 100, so it is not
        // fully visible.
        videoContainer.getLocalVisibleRect(visibleRect);
        // 获取视频容器的顶部和底部
        int top = visibleRect.top;
        int bottom = visibleRect.bottom;
        String.format("top: %d, bottom: %d, height: %d, diff:%d", top, bottom, videoContainer.getHeight(), bottom - top);
        return top == 0 && bottom == videoContainer.getHeight();
    }

    private void releaseVideo() {
        // Clears the position first so later checks see nothing playing, then stops the player,
        // detaches it and forgets the container.
        playingPosition = -1;
        if (videoView != null) {
            videoView.stop();
        }
        if (videoContainer != null) {
            videoContainer.removeView(videoView);
            videoContainer = null;
        }
    }

    /**
     * 不保存子 fragment 的状态
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null value under the support fragments key drops the saved child fragment state, so
        // child fragments are not restored when the activity is recreated.
        outState.putParcelable("android:support:fragments", null);
    }
}
