/*
 * Shows one label's shows in a two-column grid with pull-to-refresh and load-more, loading pages
 * from ShowRepository into a list that ShowAdapter holds by reference. Each load changes that list
 * in place, then triggers a full rebind for page 1 or a range insert for later pages. When a later
 * page fails, the page counter is moved back. Like taps from the adapter and REFRESH_INDEX_DATA
 * events from EventBus both flip the matching show's like state and redraw only its like views.
 * When the arguments ask for it, the first card is clicked once after layout, which opens the
 * detail screen.
 */
package app.callshow.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialer.data.ShowBean;
import app.dialer.data.ShowIndexData;
import app.popup.decoration.GridEdgeDecoration;
import app.ui.base.BaseFragment;

import api.video.ResultCallback;
import api.video.ShowRepository;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import message.NotificationListenerEvent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqStringUtil;

public class ShowSubFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ShowAdapter adapter;

    /**
     * The same list instance the adapter displays, so it has to be changed in place and not
     * reassigned after the adapter is built.
     */
    private List<ShowBean> shows;

    private int labelId = 1;
    /**
     * Last page requested; raised before a load-more request starts and lowered by rollbackPage on
     * failure.
     */
    private int page = 1;

    /**
     * Argument flag that turns on the one-time automatic click on the first card.
     */
    private boolean openDetail;

    // 自动点击只触发一次
    private boolean autoClickPending = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_sub_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstance) {
        // Arguments may supply the starting list under "show", the auto-open flag and the label
        // ID; any value that is missing keeps its default.
        Bundle args = getArguments();
        if (args != null) {
            shows = (List<ShowBean>) args.getSerializable("show");
            openDetail = args.getBoolean("isOpenDetail", false);
            labelId = args.getInt("labelid", 1);
        }

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        recyclerView.setPadding(SizeUtils.dp2px(6), 0, SizeUtils.dp2px(6), 0);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // An empty list is created when none was passed, so the adapter and later loads always
        // have a list to fill.
        if (shows == null) {
            shows = new ArrayList<>();
        }

        adapter = new ShowAdapter(shows);
        recyclerView.setAdapter(adapter);

        // The adapter reports a show ID after a like toggle, and the fragment then flips that show
        // in its own list.
        adapter.setOnItemClickListener(new ShowAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int src) {
                handleLikeClick(ShowSubFragment.this, src);
            }
        });

        recyclerView.addItemDecoration(new GridEdgeDecoration(SizeUtils.dp2px(4), 2, true));

        refreshLayout.setOnRefreshListener((RefreshLayout it) -> onRefresh(it));

        refreshLayout.setOnLoadMoreListener((RefreshLayout it) -> onLoadMore(it));

        // The check matters because EventBus throws when a subscriber registers twice;
        // onDestroyView unregisters to match.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Runs last so the adapter is already attached when the guards check for it.
        scheduleAutoClick();
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    /**
     * Delivered on the main thread, so the list and the adapter are only touched from the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshIndexEvent(NotificationListenerEvent event) {
        if (event != null && !QfqStringUtil.isStringEmpty(event.type)) {
            if (event.type.equals("REFRESH_INDEX_DATA")) {
                // The Integer data is a show ID, compared with each show's ID.
                if (event.data instanceof Integer) {
                    toggleLike((Integer) event.data);
                }
            }
        }
    }

    // --- RefreshLayout 处理器 ---
    private void onRefresh(RefreshLayout it) {
        // Refresh sets the counter back to 1 before loading, which makes loadPage clear the list.
        loadPage(labelId, page = 1);
        adapter.setPageInfo(labelId, page);
    }

    private void onLoadMore(RefreshLayout it) {
        // The page is raised before the request and lowered again on failure: page 2 requests page
        // 3, and if that fails the counter returns to 2.
        loadPage(labelId, ++page);
        adapter.setPageInfo(labelId, page);
    }

    // --- 核心自动点击逻辑 ---
    private synchronized void scheduleAutoClick() {
        // Every guard has to pass: the tab is visible, the view exists, the fragment is attached,
        // the argument asked for it and no click is queued yet. autoClickPending is never cleared,
        // so at most one click is queued per fragment instance.
        if (!CallShowTabFragment.isVisible || !viewCreated || !isAdded() || !openDetail || autoClickPending || recyclerView == null) {
            return;
        }

        RecyclerView.Adapter<?> currentAdapter = recyclerView.getAdapter();
        if (currentAdapter == null) {
            return;
        }

        autoClickPending = true;
        // Posting delays the click until the pending layout pass, when a holder for position 0 can
        // exist.
        recyclerView.post(() -> {
            autoClickFirstItem();
        });
    }

    private void autoClickFirstItem() {
        if (recyclerView.getAdapter().getItemCount() > 0) {
            // If position 0 has no holder yet, because it is not laid out or is off screen,
            // nothing is clicked, and since the flag stays set there is no retry.
            RecyclerView.ViewHolder firstHolder = (ShowAdapter.ShowSubViewHolder2) recyclerView.findViewHolderForAdapterPosition(0);
            if (firstHolder != null && firstHolder.itemView != null) {
                // performClick runs the adapter's card listener, which opens the detail screen at
                // position 0.
                firstHolder.itemView.performClick();
            }
        }
    }

    /**
     * Inside the callback, page means this parameter and not the field, so each result is judged
     * against the page that was requested.
     */
    void loadPage(int labelId, int page) {
        this.labelId = labelId;
        ShowRepository.getInstance().fetchShows(labelId, page, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData showIndexData) {
                if (showIndexData != null && showIndexData.getShow() != null && adapter != null) {
                    // A page of 1 or less counts as a refresh and replaces the list instead of
                    // extending it.
                    boolean isRefresh = page <= 1;

                    if (isRefresh) {
                        getShows(ShowSubFragment.this).clear();
                    }

                    // With 20 items loaded and 10 arriving, this leads to
                    // notifyItemRangeInserted(20, 10).
                    int startPosition = getShows(ShowSubFragment.this).size();
                    getShows(ShowSubFragment.this).addAll(showIndexData.getShow());

                    // 如果是刷新，重新绑定所有
                    if (isRefresh) {
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.notifyItemRangeInserted(startPosition, getShows(ShowSubFragment.this).size() - startPosition);
                    }

                    setRefreshing(ShowSubFragment.this, true);
                } else {
                    // A null result, or a result without a show list, is handled the same way as
                    // an error.
                    rollbackPage(page);
                    setRefreshing(ShowSubFragment.this, false);
                }
            }

            @Override
            public void error() {
                rollbackPage(page);
                setRefreshing(ShowSubFragment.this, false);
            }
        });
    }

    /**
     * Moves back only for a failed page above 1, and only while the counter still equals that
     * page, so a newer refresh or load-more is not undone.
     */
    private void rollbackPage(int failedPage) {
        if (failedPage > 1 && page == failedPage) {
            page = failedPage - 1;
            if (adapter != null) {
                adapter.setPageInfo(labelId, page);
            }
        }
    }

    /**
     * Closes whichever indicator is active, the refresh header or the load-more footer; false
     * marks it as failed.
     */
    private void finishRefresh(boolean success) {
        if (success) {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore();
            }
        } else {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(false);
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore(false);
            }
        }
    }

    public static ShowAdapter getAdapter(ShowSubFragment showSubFragment) {
        return showSubFragment.adapter;
    }

    /**
     * Returns the very list the adapter displays, as a raw List.
     */
    public static List getShows(ShowSubFragment showSubFragment) {
        return showSubFragment.shows;
    }

    public static void setRefreshing(ShowSubFragment showSubFragment, boolean c) {
        showSubFragment.finishRefresh(c);
    }

    /**
     * 处理点赞逻辑
     */
    private void toggleLike(int position) {
        // Every show with the given ID is flipped, so duplicates stay in step; shows without star
        // data are skipped.
        if (shows != null) {
            for (int i = 0; i < shows.size(); i++) {
                ShowBean show = shows.get(i);
                if (show.getId() == position) {
                    if (show.getStar() != null) {
                        show.getStar().setIslike(!show.getStar().isIslike());
                        // A like adds 1, and an unlike subtracts 1 without going below 0: 5
                        // becomes 4, 1 becomes 0 and 0 stays 0.
                        show.getStar().setCount(
                                show.getStar().isIslike()
                                        ? (show.getStar().getCount() + 1)
                                        : (show.getStar().getCount() - 1 > 0 ? (show.getStar().getCount() - 1) : 0)
                        );
                        // The payload makes the adapter redraw only the like icon and the count.
                        adapter.notifyItemChanged(i, "点赞刷新");
                    }
                }
            }
        }
    }

    public static void handleLikeClick(ShowSubFragment frag, int src) {
        frag.toggleLike(src);
    }

    /**
     * The adapter's count, which is the size of the shared list.
     */
    public int getLoadedCount() {
        return adapter != null ? adapter.getItemCount() : 0;
    }

}
