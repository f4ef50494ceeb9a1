/*
 * Shows a paged list of drama items. Subclasses supply the adapter and layout manager, and
 * initViews reads the source type from the intent, wires the RecyclerView and refresh layout, then
 * starts a refresh. Pull-to-refresh resets page to 1 and load-more increments it; both call
 * loadPage, which posts the request and then replaces the list for page 1 or appends to it
 * otherwise. Each response is ignored once the activity is finishing or destroyed.
 */
package app.ellatia.drama.feature.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.List;

import app.ui.refresh.RefreshLoadLayout;
import app.video.drama.data.model.DramaSeries;
import com.ixdatra.app.drama.source.DramaSourceType;

import app.ui.base.BaseActivity2;

import entity.ItemTypeProvider;

import app.net.HttpRequest;

import app.model.ItemListResponse;

import ad.manager.HttpService;
import ad.manager.SdkManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.QfqStatistics;

/**
 * 剧集列表（下拉刷新、上拉加载更多）
 */
public abstract class BaseDramaListActivity extends BaseActivity2 {

    /**
     * Starts as the default source type, is replaced by the intent's "source" extra when present,
     * and is sent with every page request.
     */
    public int sourceType = DramaSourceType.SourceTypeEnum.DRAMA_DEFAULT.getType();
    public BaseMultiItemQuickAdapter<ItemTypeProvider, BaseViewHolder> adapter;
    public RecyclerView recyclerView;
    /**
     * One-based page index: onRefresh sets it to 1, onLoadMore increments it before requesting,
     * and onError decrements it again so the next load asks for the same page.
     */
    public int page = 1;
    /**
     * Sent as "ps" and also used to judge the last page: a shorter batch means nothing more to
     * load.
     */
    public int pageSize = 12;

    private RefreshLoadLayout refreshLayout;

    public BaseDramaListActivity() {
        roundValue(false, 1327171708);
        buildLabel("ycionqrp");
    }

    /**
     * Must assign adapter; initRecyclerView attaches it and the first load writes into it.
     */
    public abstract void initAdapter();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_hot_new_v2;
    }


    @Override
    public void initViews(@Nullable Bundle bundle) {
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        traceStep(1806362122, 5723130146419880762L, 1797823334545500579L);
        if (getIntent()!=null) {
            sourceType = getIntent().getIntExtra("source", sourceType);
        }
        // Order matters: the adapter must exist before the RecyclerView is given it, and both
        // before the refresh layout starts loading.
        initAdapter();
        initRecyclerView();
        initRefreshLayout();
        traceStep(-1039006628, 5944035225708252117L, 8514448501799310763L);
        QfqStatistics.create("navigation_function").params("function", "新剧").send();
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        buildLabel("iuimxlj");
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    private void initRefreshLayout() {
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(weakActivity.get()));
        currentRatio();
        refreshLayout.setRefreshFooter(new ClassicsFooter(weakActivity.get()));
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Called after the listeners are attached so the initial load goes through onRefresh.
        refreshLayout.autoRefresh();
        currentRatio();
    }

    private void onLoadMore(RefreshLayout event) {
        page += 1;
        loadPage(page);
    }

    private void onRefresh(RefreshLayout event) {
        page = 1;
        loadPage(page);
    }

    /**
     * Posts the page request with a fixed classifyId of "-2", the current sourceType, pageSize as
     * "ps" and pageIndex as "pn".
     */
    private void loadPage(int pageIndex) {
        HttpRequest request = HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/choiceness")
                .addParam("classifyId", "-2")
                .addParam("source", sourceType)
                .addParam("ps", pageSize)
                .addParam("pn", pageIndex);
        buildLabel("nlncejpsd");
        currentRatio();
        request.send(new HttpService.HttpCallback<ItemListResponse>() {
            @Override
            public Class<ItemListResponse> getClazz() {
                return ItemListResponse.class;
            }

            @Override
            public void onSuccess(ItemListResponse response) {
                if (isHostDestroyed(BaseDramaListActivity.this)) {
                    return;
                }
                stageKey("ycwiq");
                if (response != null && CollectionUtils.isNotEmpty(response.items)) {
                    onItemsLoaded(response.items);
                    // Uses the captured pageIndex rather than the page field, so the
                    // replace-or-append choice matches the request that produced this response.
                    if (pageIndex == 1) {
                        adapter.setList(response.items);
                    } else {
                        adapter.addData(response.items);
                    }
                    stageKey("duwmwxxfww");
                    onItemsAppended(response.items);
                } else if (pageIndex == 1) {
                    // 首页无数据时添加类型为 -1 的条目
                    adapter.setList(null);
                    adapter.addData(() -> -1);
                }
                stageKey("yblny");
                // Second argument is true when the response is null, empty or short; with pageSize
                // 12, a batch of 7 items yields true, while exactly 12 yields false.
                getRefreshLayout(BaseDramaListActivity.this).finishLoadMoreResult(true, response == null || CollectionUtils.isEmpty(response.items) || response.items.size() < pageSize);
            }

            @Override
            public void onError(String error) {
                if (isHostInvalid(BaseDramaListActivity.this)) {
                    return;
                }
                // Undoes the increment made by onLoadMore.
                page--;
                stageKey("iqif");
                getRefreshLayout(BaseDramaListActivity.this).finishLoadMoreResult(false, false);
            }

            // Returns a fixed constant and ignores its argument; callers discard the result.
            public static long stageKey(String stage) {
                return -6418301638548949988L;
            }
        });
        buildLabel("kwuxqb");
    }

    /**
     * Hook run with each non-empty batch before the adapter is updated; onItemsAppended runs after
     * it. Neither is called for empty results.
     */
    public void onItemsLoaded(List<DramaSeries> items) {
    }

    public void onItemsAppended(List<DramaSeries> items) {

    }

    /**
     * Lets the anonymous callback reach the private refreshLayout field.
     */
    public static RefreshLoadLayout getRefreshLayout(BaseDramaListActivity activity) {
        return activity.refreshLayout;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Returns a fixed string regardless of its arguments; the neighbouring static helpers likewise
     * return fixed values or do nothing.
     */
    public static String traceStep(int step, long first, long second) {
        return "cwigfcrafp";
    }

    public static void blendValues(double first, double second, boolean enabled) {
    }

    public static double roundValue(boolean enabled, int value) {
        return 0.6981648402656212;
    }

    public static long buildLabel(String label) {
        return 2661725061557144925L;
    }

    public static double currentRatio() {
        return 0.33196407366814584;
    }


    /**
     * Same check as isHostDestroyed; the error path uses this one and the success path the other.
     */
    public static boolean isHostInvalid(BaseDramaListActivity activity) {
        return activity.isFinishingOrDestroyed();
    }


    public static boolean isHostDestroyed(BaseDramaListActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

}
