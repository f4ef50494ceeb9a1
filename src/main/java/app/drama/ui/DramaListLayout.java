/*
 * Shows a three-column grid of dramas that the user can page through, and adds more items when the
 * footer's load-more gesture fires. The drama list is fetched once through MissionManager and
 * cached in dramaList. Later pages are cut from that cache in blocks of pageSize and passed to
 * DramaListAdapter. The requesting, detached and reverseOrder flags are shared by the load-more
 * handler, the fetch callbacks and the reload methods. An optional DataBackListener is told about
 * each fetch result.
 */
package app.drama.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPDrama;
import com.drama.brusheveryday.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.core.manager.SdkManager;
import feed.DramaCallback;
import app.drama.home.ui.DramaListAdapter;
import app.mission.MissionManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class DramaListLayout extends SmartRefreshLayout
{
    private RecyclerView recyclerView;
    private DramaListAdapter adapter;
    /**
     * One-based page index. onLoadMore raises it before loading, and reload and refreshReversed
     * reset it to 1.
     */
    private int currentPage = 1;
    private int pageSize = 12;
    private List<DPDrama> dramaList = new ArrayList<>();
    /**
     * True while a MissionManager fetch is in flight. Both callbacks clear it before any other
     * step, so a later fetch can still start after the view is detached.
     */
    private boolean requesting;
    private boolean reverseOrder;
    /**
     * Set while the view is off the window, so late fetch callbacks skip the listener and the
     * adapter.
     */
    private boolean detached;
    private DataBackListener dataBackListener;

    public DramaListLayout(Context context) {
        this(context, null);
    }

    public DramaListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_request_all_drama_list, this);
        // Pull-to-refresh is off, so updateLoadState in practice only settles the load-more
        // footer.
        setEnableRefresh(false);
        setRefreshFooter(new ClassicsFooter(context));
        setOnLoadMoreListener(this::onLoadMore);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));

        adapter = new DramaListAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setSourceFrom("共他分类");
    }

    /**
     * A load-more gesture made during a fetch is closed as failed straight away, so the footer
     * does not hang.
     */
    private void onLoadMore(RefreshLayout refreshEvent) {
        if (requesting) {
            finishLoadMore(false);
            return;
        }
        loadPage(++currentPage);
    }

    public int getItemType(int pos) {
        return adapter.getItemViewType(pos);
    }

    /**
     * Once dramaList holds data, no further fetch is made: later pages are sliced from the cached
     * list. reload and refreshReversed keep that list and turn it round when its order changes.
     */
    private void loadPage(int page) {
        if(!dramaList.isEmpty()) {
            showPage(page);
            return;
        }

        // Only one fetch runs at a time. A call that arrives meanwhile returns without
        // showing anything.
        if (requesting) return;
        requesting = true;

        MissionManager.getInstance().loadDramas(page, 0, new DramaCallback() {
            @Override
            public void onError(int code, String msg) {
                requesting = false;
                if (detached) return;
                if(dataBackListener!=null){
                    dataBackListener.onError();
                }
                String.format("requestAllDrama page:%d error[%d, %s]", page, code, msg);
                showPage(page); // 显示已有的
            }

            @Override
            public void onSuccess(List<? extends DPDrama> data, Map<String, Object> info) {
                // The flag is cleared before the detached check, so a fetch that ends off-window
                // still lets later fetches run.
                requesting = false;
                if (detached) return;
                if(data != null && !data.isEmpty()){
                    // tag 为 0 和 20010 时去掉 id <= 15 的剧
                    String tag = SdkManager.getInstance().getConfig().getTag();
                    if("0".equals(tag) || "20010".equals(tag)){
                        Iterator<? extends DPDrama> it = data.iterator();
                        while (it.hasNext()){
                            DPDrama dpDrama = it.next();
                            if(dpDrama.id <= 15){
                                it.remove();
                            }
                        }
                    }
                    // Data fetched while reversed mode is on is flipped before caching, so it
                    // matches the order refreshReversed set up.
                    if(reverseOrder){
                        Collections.reverse(data);
                    }
                    if(dataBackListener!=null){
                        dataBackListener.onDataLoaded((List<DPDrama>) data);
                    }
                    dramaList.addAll(data);
                }else if(dataBackListener!=null){
                    dataBackListener.onDataLoaded(null);
                }
                showPage(page);
            }
        });
    }

    private void showPage(int page) {
        if (dramaList.isEmpty()) {
            updateLoadState(false, false);
            return;
        }
        // Example with pageSize 12 and 30 cached dramas: page 2 gives 12 to 24, and page 3 gives
        // 24 to 36, which is clamped to 30.
        int start = (page - 1) * pageSize;
        int end = page * pageSize;
        if (end > dramaList.size()) {
            end = dramaList.size();
        }
        // Page 1 replaces the adapter contents, and any later page is added to the end.
        if (page == 1) {
            adapter.replaceDramas(dramaList.subList(start, end));
        } else {
            adapter.appendDramas(dramaList.subList(start, end));
        }
        // Reports no more data once the slice reaches the end of the cache, as on page 3 in the
        // example above.
        updateLoadState(true, end >= dramaList.size());
    }

    /**
     * 刷新状态
     *
     * @param success 成功或失败
     * @param noMoreData 是否已没有更多
     */
    private void updateLoadState(boolean success, boolean noMoreData) {
        // Each finish call is guarded by its state check, so an idle refresh or load-more state is
        // left untouched.
        if (success) {
            if (isRefreshing()) finishRefresh();
            if (isLoading()) {
                if (noMoreData) {
                    finishLoadMoreWithNoMoreData();
                } else {
                    finishLoadMore();
                }
            }
        } else {
            if (isRefreshing()) finishRefresh(false);
            if (isLoading()) finishLoadMore(false);
        }
    }

    public DramaListAdapter getAdapter() {
        return adapter;
    }

    public int getPageSize() {
        return pageSize;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        detached = true;
        super.onDetachedFromWindow();
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setOnDataBackListen(DataBackListener dataBackListener) {
        this.dataBackListener = dataBackListener;
    }

    /**
     * Used only for slices made after the change. Pages already shown stay as they were.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void reload() {
        currentPage = 1;
        // Puts the cached list back into fetch order before page 1 is shown again from it.
        if (reverseOrder) Collections.reverse(dramaList);
        reverseOrder = false;
        loadPage(currentPage);
    }

    public void refreshReversed() {
        currentPage = 1;
        // Turns the cached list round once. The flag stops a second call from undoing it.
        if (!reverseOrder) Collections.reverse(dramaList);
        reverseOrder = true;
        loadPage(currentPage);
    }

    public interface DataBackListener{
        void onError();
        void onDataLoaded(List<DPDrama> dps);
    }
}
