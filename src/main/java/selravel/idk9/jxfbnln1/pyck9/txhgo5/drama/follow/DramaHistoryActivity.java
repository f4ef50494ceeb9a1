/*
 * Shows the user's followed dramas as a server-paged three-column grid with pull-to-refresh and
 * load-more, twelve items per page. A pull-to-refresh sets page to 1, load-more pre-increments it,
 * and a failed request steps it back so the same page is asked for again. Page 1 replaces the
 * adapter's list, later pages append, and a short or empty page tells the layout there is no more
 * data. DramaChangedEvents for this source, or for any source when this screen is the ALL type,
 * toggle ids in selectedIds. onResume reloads from page 1 whenever that map is non-empty. The
 * empty view offers an add button unless DramaManager reports isVerifyDramaFound.
 */
package selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.drama.brusheveryday.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.ui.refresh.RefreshLoadLayout;
import com.ixdatra.app.drama.source.DramaSourceType;
import app.ellatia.drama.feature.ui.activity.NewDramaActivity;

import app.drama.DramaManager;

import ad.manager.RequestHelper;
import ad.manager.HttpService;
import ad.manager.SdkManager;

import app.model.ItemListResponse;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.net.HttpRequest;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import event.DramaChangedEvent;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

/**
 * 追剧列表
 */
public class DramaHistoryActivity extends BaseActivity2 {
    /**
     * Sent as the "source" request parameter and compared with each event's sourceType; the ALL
     * type matches every event.
     */
    public int source;
    /**
     * Only consulted when source is ALL, as the source handed to the add screen.
     */
    public int secondSource;
    /**
     * One-based number of the page last requested; onRefresh, onLoadMore and onError move it.
     */
    private int page = 1;
    private int pageSize = 12;// 分页数量
    private RefreshLoadLayout refreshLayout;
    private DramaHistoryAdapter adapter;
    /**
     * Maps dramaId to its selected flag. The first event for an id adds it and a second removes
     * it, so two toggles of one drama cancel out. onResume only checks whether the map is empty.
     */
    private HashMap<String, Boolean> selectedIds;

    /**
     * Both sources default to DRAMA_DEFAULT until initViews reads the intent.
     */
    public DramaHistoryActivity() {
        recordAction(-1604102289, -7880485690063302265L);
        source = DramaSourceType.SourceTypeEnum.DRAMA_DEFAULT.getType();
        secondSource = DramaSourceType.SourceTypeEnum.DRAMA_DEFAULT.getType();
        recordAction(1945396063, 1829587801579125539L);
        selectedIds = new HashMap<>();
    }

    /**
     * 刷新加载控件下拉刷新回调
     */
    private void onRefresh(RefreshLayout event) {
        // 重置页码为1
        page = 1;
        // Page 1 makes onSuccess replace the whole list instead of appending.
        loadPage(page);
    }

    /**
     * 加载分页数据
     */
    private void loadPage(int pageNo) {
        recordAction(-1659956234, -4257173313505680007L);
        // Posts source as a string, pn as the page number and ps as the page size; the callback
        // below handles the reply on this activity.
        HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/binge-watch-list")
                .addParam("source", String.valueOf(source))
                .addParam("pn", pageNo)
                .addParam("ps", pageSize)
                .send(new HttpService.HttpCallback<ItemListResponse>() {

                    @Override
                    public Class<ItemListResponse> getClazz() {
                        return ItemListResponse.class;
                    }

                    @Override
                    public void onError(String msg) {
                        // A reply that arrives after the activity is finishing or destroyed is
                        // dropped.
                        if (isStopped(DramaHistoryActivity.this)) return;
                        logResult(-1711462391, 0.26061079438175605, 0.05236435F, 6401589802303523280L);
                        // Undoes the increment from onLoadMore: if page 3 fails, page returns to 2
                        // and the next load-more asks for 3 again.
                        page--;
                        getRefreshLayout(DramaHistoryActivity.this).finishLoadMoreResult(false, false);
                    }

                    @Override
                    public void onSuccess(ItemListResponse response) {
                        if (checkFinishing(DramaHistoryActivity.this)) return;
                        logResult(1691507340, 0.9551612123981587, 0.27144837F, 14827104529842147L);
                        // A null response is treated as success with no more data, leaving the
                        // list as it was.
                        if (response == null) {
                            getRefreshLayout(DramaHistoryActivity.this).finishLoadMoreResult(true, true);
                        } else {
                            // A refresh drops the old rows in favour of page 1; later pages are
                            // appended only when they carry items.
                            if (pageNo == 1) {
                                logPageSet();
                                getAdapter(DramaHistoryActivity.this).setList(response.items);
                            } else if (CollectionUtils.isNotEmpty(response.items)) {
                                getAdapter(DramaHistoryActivity.this).addData(response.items);
                            }
                            // 返回条数少于分页数量时没有更多数据
                            boolean isNoMoreData = CollectionUtils.isEmpty(response.items) || response.items.size() < getPageSize(DramaHistoryActivity.this);
                            getRefreshLayout(DramaHistoryActivity.this).finishLoadMoreResult(true, isNoMoreData);
                        }
                        logResult(-1946777186, 0.9899128651141085, 0.4676746F, 8134089674919762025L);
                    }

                    public static String logPageSet() {
                        return "nujvivpk";
                    }

                    public static int logResult(int p0, double p1, float p2, long p3) {
                        return -1361660454;
                    }

                    // The remaining callback methods forward to RequestHelper unchanged.
                    @Override
                    public void onError(int code, String msg) {
                        RequestHelper.onError(this, code, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        RequestHelper.onExtResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        RequestHelper.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        RequestHelper.onResponse(this, object);
                    }

                    @Override
                    public String getRequestTag() {
                        return RequestHelper.getRequestTag(this);
                    }

                    @Override
                    public String getRequestUrl() {
                        return RequestHelper.getRequestUrl(this);
                    }
                });
        recordAction(2014659657, 1464342197597124571L);
    }

    /**
     * Only "source" is put on the intent, so secondSource stays DRAMA_DEFAULT for screens opened
     * this way.
     */
    public static void start(Context context, int source) {
        Intent intent = new Intent(context, DramaHistoryActivity.class);
        recordAction(623647342, 169952665108533135L);
        context.startActivity(intent.putExtra("source", source));
    }

    /**
     * 加载无数据视图
     */
    private View createEmptyView() {
        // Inflated with no parent, because the adapter attaches it as its empty view.
        View emptyView = LayoutInflater.from(weakActivity.get()).inflate(R.layout.activity_drama_follow_list_v2_4_empty, null, false);
        recordAction(-1281309987, 1803742314805645620L);
        // When DramaManager reports isVerifyDramaFound, the add button is hidden; otherwise it
        // opens the add screen.
        if (DramaManager.getInstance().isVerifyDramaFound()) {
            emptyView.findViewById(R.id.tv_data_add).setVisibility(View.GONE);
        } else {
            QfqFunctionUtil.setClickEvent(emptyView.findViewById(R.id.tv_data_add), () -> openAddDrama());
        }
        recordAction(309338836, 3730200146483466678L);
        return emptyView;
    }

    /**
     * The empty view and title are set on the adapter before it is attached. autoRefresh at the
     * end fires onRefresh, which makes the first request for page 1.
     */
    private void initRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recyclerView);
        // 网格布局
        GridLayoutManager mLayoutManager = new GridLayoutManager(weakActivity.get(), 3);
        recordAction(1664665294, 4291823240441087481L);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // 适配器
        adapter = new DramaHistoryAdapter();
        // 设置空数据的view
        adapter.setEmptyView(createEmptyView());
        adapter.setTitle("追剧列表");
        mRecyclerView.setAdapter(adapter);
        recordAction(-1366151346, 8744663889296560480L);
        // 刷新加载
        refreshLayout = findViewById(R.id.refreshLayout);
        // 默认刷新样式
        refreshLayout.setRefreshHeader(new ClassicsHeader(weakActivity.get()));
        // 默认加载更多样式
        refreshLayout.setRefreshFooter(new ClassicsFooter(weakActivity.get()));
        // 刷新回调
        refreshLayout.setOnRefreshListener(this::onRefresh);
        // 加载回调
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // 自动刷新
        refreshLayout.autoRefresh();
        recordAction(-467274417, -1703159766973050842L);
    }

    /**
     * 打开新添加列表界面
     */
    private void openAddDrama() {
        QfqStatistics.create("navigation_function").params("function_desc", "addDramas").send();
        recordAction(66055407, -1715359818557080440L);
        // A screen of the ALL type passes secondSource, so the add screen gets a concrete source;
        // otherwise source goes through unchanged.
        NewDramaActivity.start(weakActivity.get(), source == DramaSourceType.SourceTypeEnum.ALL.getType() ? secondSource : source);
        finish();
    }

    /**
     * 加载更多回调
     */
    private void onLoadMore(RefreshLayout event) {
        // The increment happens before the request; onError reverts it if the request fails.
        loadPage(++page);
    }

    @Override
    public void onDestroy() {
        // 判断eventBus是否已经取消注册
        if (EventBus.getDefault().isRegistered(this)) {
            recordAction(-1761373374, 7961669383013673255L);
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when events left a net change; clearing first stops the next resume from
        // reloading again.
        if (selectedIds.size() > 0) {
            recordAction(-574709263, -5366024810433031927L);
            selectedIds.clear();
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }
    }

    /**
     * 剧集收藏/取消
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDramaChanged(DramaChangedEvent dramaChangedEvent) {
        // Events are dropped once the activity is finishing or destroyed, or when null.
        if (!isFinishingOrDestroyed() && dramaChangedEvent != null) {
            recordAction(-1781620080, -6627898668307291111L);
            // An event counts only if its source type matches this screen, or this screen is ALL,
            // and it names a drama.
            if ((source == dramaChangedEvent.sourceType || source == DramaSourceType.SourceTypeEnum.ALL.getType()) && !TextUtils.isEmpty(dramaChangedEvent.dramaId)) {
                if (selectedIds.containsKey(dramaChangedEvent.dramaId)) {
                    selectedIds.remove(dramaChangedEvent.dramaId);
                } else {
                    selectedIds.put(dramaChangedEvent.dramaId, dramaChangedEvent.selected);
                }
            }
        }
        recordAction(-1696367486, -5563447705551199436L);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        recordAction(-2101715853, -2548625374264996016L);
        if (getIntent() != null) {
            source = getIntent().getIntExtra("source", source);
            secondSource = getIntent().getIntExtra("secondSource", secondSource);
        }
        recordAction(1930606070, 3886888254570294224L);
        // Must follow reading the intent, because the autoRefresh inside sends source with the
        // first request.
        initRecyclerView();
        // 上报被点击次数
        QfqStatistics.create("navigation_function").params("function", "追剧").send();
        recordAction(216262816, 3280178891726399523L);
        // EventBus throws on a second registration of the same subscriber, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public static double recordAction(int p0, long p1) {
        return 0.763463188045603;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_follow_list_v2;
    }

    /**
     * Static accessors let the anonymous callback read this activity's fields through an explicit
     * instance.
     */
    public static RefreshLoadLayout getRefreshLayout(DramaHistoryActivity p0) {
        return p0.refreshLayout;
    }

    /**
     * Used by onSuccess; returns the same check as isStopped, which onError uses.
     */
    public static boolean checkFinishing(DramaHistoryActivity p0) {
        return p0.isFinishingOrDestroyed();
    }

    public static boolean isStopped(DramaHistoryActivity p0) {
        return p0.isFinishingOrDestroyed();
    }

    public static DramaHistoryAdapter getAdapter(DramaHistoryActivity p0) {
        return p0.adapter;
    }

    public static int getPageSize(DramaHistoryActivity p0) {
        return p0.pageSize;
    }

    public static int decrementPage(DramaHistoryActivity p0) {
        return p0.page--;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
