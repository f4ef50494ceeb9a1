/*
 * Shows a three-column grid of drama items that are fetched in one request and then paged locally.
 * loadCategory, loadAll and search reset to page one and call requestDramas, which filters, orders
 * and caches the whole list in response. renderPage then gives the adapter one pageSize slice, and
 * each load-more gesture advances pageIndex and renders the next slice from that cache without
 * another request. requestSeq and detached let late callbacks, or those arriving after detaching,
 * be dropped. updateLoadState closes whichever refresh or load-more state is running.
 */
package app.drama.ui2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.drama.brusheveryday.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Collections;
import java.util.List;

import app.drama.main.feed.ui.home.DramaSetAdapter;
import app.drama.core.main.genre.GenreNames;

import callback.DramaListCallback;

import model.DramaItem;
import model.DramaListResponse;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import api.DramaApi;

public class AllDramaRefreshLayout extends SmartRefreshLayout {

    private DramaSetAdapter adapter;
    private RecyclerView recyclerView;
    private int categoryId;
    /**
     * One-based page of the cached list currently shown; page n covers indices (n-1)*pageSize up
     * to n*pageSize.
     */
    private int pageIndex = 1;
    private int pageSize = 20;
    /**
     * Full filtered and sorted list from the latest accepted request; null until the first one
     * succeeds with items.
     */
    private DramaListResponse response;
    private OnDataBackListener dataListener;
    private boolean detached;
    /**
     * Set by every new load and read in the success callback to decide whether the list is
     * reversed before sorting.
     */
    private boolean reloadPending;
    /**
     * Incremented per request so only the callback of the newest request is applied.
     */
    private int requestSeq;

    public AllDramaRefreshLayout(Context context) {
        this(context, null);
    }

    public AllDramaRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_request_all_drama_list, this);
        // The pull-to-refresh gesture is off, so only the footer triggers loading; a first-page
        // request therefore ends through the refresh branch of updateLoadState.
        setEnableRefresh(false);
        setRefreshFooter(new ClassicsFooter(context));
        setOnLoadMoreListener(this::onLoadMore);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new DramaSetAdapter("共他分类");
        recyclerView.setAdapter(adapter);

    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        // Set before the superclass call so callbacks arriving from now on are ignored.
        detached = true;
        super.onDetachedFromWindow();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setOnDataBackListen(OnDataBackListener dataListener) {
        this.dataListener = dataListener;
    }

    /**
     * Only affects later renders; changing it mid-list shifts the slice boundaries of pages
     * already counted in pageIndex.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * A null keyword means no text filter is applied to the result.
     */
    public void loadCategory(int categoryId) {
        this.categoryId = categoryId;
        this.reloadPending = true;
        this.pageIndex = 1;
        requestDramas(null);
    }

    public void loadAll() {
        loadCategory(GenreNames.GenreIds.CATEGORY_UNSET);
    }

    /**
     * The keyword only filters locally, by case-sensitive substring match on title or description.
     */
    public void search(String keyword) {
        this.categoryId = GenreNames.GenreIds.CATEGORY_UNSET;
        this.reloadPending = true;
        this.pageIndex = 1;
        requestDramas(keyword);
    }


    /**
     * Makes no network call; if no list has been cached yet, renderPage fails inside its try block
     * and reports a failed load.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        this.pageIndex++;
        renderPage();
    }

    private void renderPage() {
        try {
            // The listener receives the whole cached list, not the page slice.
            if (dataListener != null) {
                dataListener.onDataLoaded(pageIndex, response.items);
            }
            // With pageSize 20 and 45 items, page 3 gives from 40 and to 60, which is clamped to
            // 45 and marks noMore.
            int from = (pageIndex - 1) * pageSize;
            int to = pageIndex * pageSize;
            boolean noMore = false;
            if (to >= response.items.size()) {
                to = response.items.size();
                noMore = true;
            }
            // Page one replaces the adapter content and scrolls to the top; later pages append.
            if (pageIndex == 1) {
                adapter.setItems(response.items.subList(from, to));
                recyclerView.scrollToPosition(0);
            } else {
                adapter.addItems(response.items.subList(from, to));
            }
            updateLoadState(true, noMore);
        } catch (Exception e) {
            updateLoadState(false, false);
        }
    }

    private void requestDramas(String keyword) {
        // Clears the no-more-data flag left by a previous list so the footer can load again.
        resetNoMoreData();
        final int seq = ++requestSeq;
        final int requestedCategory = categoryId;
        // Always asks for page 1 with size 0 for the stored category; the keyword is not sent and
        // is applied only in the callback.
        DramaApi.getInstance().requestList(1, 0, categoryId, new DramaListCallback() {
            @Override
            public void onSuccess(DramaListResponse response) {
                // Drops results for a view that is detached or for a request superseded by a newer
                // one.
                if (detached || seq != requestSeq) {
                    return;
                }
                if (response != null &&
                        null != response.items &&
                        !response.items.isEmpty()) {
                    if (requestedCategory == GenreNames.GenreIds.CATEGORY_SPECIAL_ALL) {
                        //全部分类只保留107、105、109
                        CollectionUtils.filter(response.items, item -> item.genreId == GenreNames.GenreIds.CATEGORY_ID_107 ||
                                item.genreId == GenreNames.GenreIds.CATEGORY_ID_105 ||
                                item.genreId == GenreNames.GenreIds.CATEGORY_ID_109);
                    }
                    if (isDestroyed()) {
                        return;
                    }
                    //只保留title或description包含keyword的项目
                    if (!TextUtils.isEmpty(keyword)) {
                        CollectionUtils.filter(response.items, item -> {
                            return (!TextUtils.isEmpty(item.title) && item.title.contains(keyword))
                                    || (!TextUtils.isEmpty(item.description) && item.description.contains(keyword));
                        });
                    }
                    if (response.items.isEmpty()) {
                        if (isDestroyed()) {
                            return;
                        } else {
                            updateLoadState(true, true);
                            if (dataListener != null) {
                                dataListener.onDataLoaded(1, null);
                            }
                        }
                    } else {
                        if (isDestroyed()) {
                            return;
                        } else {
                            // Collections.sort is stable, so reversing first makes items with
                            // equal sequence come out in the reverse of server order.
                            if (reloadPending) {
                                Collections.reverse(response.items);
                            }
                            // Orders items by ascending sequence.
                            Collections.sort(response.items, (DramaItem o1, DramaItem o2) -> o1.getSequence() - o2.getSequence());
                            if (isDestroyed()) {
                                return;
                            } else {
                                AllDramaRefreshLayout.this.response = response;
                                renderPage();
                            }
                        }
                    }
                } else {
                    // A null or empty response counts as success with no more data, and the
                    // listener gets a null list.
                    updateLoadState(true, true);
                    if (isDestroyed()) {
                        return;
                    } else {
                        if (dataListener != null) {
                            dataListener.onDataLoaded(1, null);
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String errorString) {
                // Errors from stale requests or after detaching are ignored as well.
                if (detached || seq != requestSeq) {
                    return;
                }
                if (dataListener != null) {
                    dataListener.onError();
                }
                updateLoadState(false, false);
                if (!isDestroyed()) {
                    String.format("requestAllDrama error[%d, %s]", code, errorString);
                }
            }

            //始终返回false
            private boolean isDestroyed() {
                return false;
            }
        });
    }

    public interface OnDataBackListener {
        public void onError();

        public void onDataLoaded(int pageIndex, List<DramaItem> items);
    }

    /**
     * isLoading is true while the footer load-more is running; otherwise the state being finished
     * is the refresh started for page one.
     */
    private void updateLoadState(boolean success, boolean noMore) {
        if (success) {
            if (isLoading()) {
                if (noMore) {
                    finishLoadMoreWithNoMoreData();
                } else {
                    finishLoadMore();
                }
            } else {
                if (noMore) {
                    finishRefreshWithNoMoreData();
                } else {
                    finishRefresh();
                }
            }
        } else {
            if (isLoading()) {
                finishLoadMore(false);
            } else {
                finishRefresh(false);

            }
        }
    }

    public DramaSetAdapter getAdapter() {
        return adapter;
    }

    /**
     * Delegates to the adapter, so positions are adapter positions.
     */
    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }


}
