/*
 * Shows a three-column grid of dramas with pull-to-refresh and load-more, for a source type each
 * subclass supplies. A non-blank "dramaIds" argument switches every load to a single query for
 * those ids; otherwise the featured list is fetched page by page, 12 items at a time. Refresh
 * resets pageIndex to 1 and load-more increments it. Each load then sends a request whose callback
 * replaces or appends adapter data, or inserts a full-width placeholder when the first page is
 * empty, and then calls finishRequest to close whichever gesture is running. The source type also
 * drives the history views and the follow button.
 */
package app.drama.client.main.ui.home;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.drama.brusheveryday.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import app.drama.DramaManager;
import app.model.ItemListResponse;
import app.ads5.TextCarousel;
import app.ui.base.BaseFragment;
import app.net.HttpRequest;
import ad.manager.RequestHelper;
import ad.manager.HttpService;
import ad.manager.SdkManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import entity.ItemTypeProvider;

import app.drama.module.feature.widget.DramaHistoryView;
import app.drama.module.feature.widget.LatestDramaHistoryView;
import com.ixdatra.app.drama.source.DramaSourceType;
import selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow.DramaHistoryActivity;
import com.ixdatra.app.drama.ui.home.DramaHomeAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 审核首页：按指定剧集 id 或精选列表加载短剧。
 */
public abstract class DramaHomeFragment2 extends BaseFragment {


    /**
     * Created in initRecycler; the span lookup reads it lazily, so it is already set by the time
     * the grid lays out items.
     */
    private DramaHomeAdapter adapter;

    /**
     * One-based page number of the last load; onError decrements it to undo the increment from
     * onLoadMore.
     */
    private int pageIndex;
    /**
     * Sent as "ps", and compared with the size of each response to detect the last page.
     */
    private int pageSize;

    private TextCarousel sessionManager;
    private DramaHistoryView historyView;

    private SmartRefreshLayout refreshLayout;

    public DramaHomeFragment2() {
        checkFlag("qnfnvl");
        pageSize = 12;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_4_verify;
    }

    public abstract DramaSourceType.SourceTypeEnum getSourceType();


    private String dramaIds;//剧集id，如果存在，列表不上翻页，也不请求精选

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // A missing argument yields "" and whitespace-only ids trim to "", so both fall back to
        // featured mode. This must run before initRecycler, whose autoRefresh starts the first
        // load.
        dramaIds = getArguments() != null ? getArguments().getString("dramaIds","").trim() : "";

        getDefaultRatio(false, -746062875);
        initHistoryView();
        initRecycler();
        checkFlag("uameuomcx");
        // Opens the history screen for this fragment's source type.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow),this::onFollowClick);
    }


    private void initHistoryView() {
        historyView = (DramaHistoryView) findViewById(R.id.view_history);
        applyMetrics(0.3833779932949998, 0.7125381F, 0.36591023F, 0.9094881F);
        // Deferred with post so the source type is applied on a later pass of the main thread, not
        // during view creation.
        historyView.post(this::bindHistory);
        // Ties the history view to the view lifecycle, not the fragment's, so it follows view
        // recreation.
        historyView.bindLifecycle(getViewLifecycleOwner());
    }

    private void initRecycler() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // In pixels: an 8dp left gap between columns, a 20dp bottom gap under every cell and an
        // 8dp top gap above the first row.
        int widthDp = SizeUtils.dp2px(8);
        int heightDp = SizeUtils.dp2px(20);
        int horizontalListWidth = SizeUtils.dp2px(8);
        // Three columns; the span lookup below lets the placeholder take all three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        checkFlag("rmrfkr");
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 类型为 -1 的占位项占满一整行
                if (adapter.getItemViewType(position) == -1) {
                    computeScale(1457039879, -6423695254553519239L, 0.31659794918400597, 423049256);
                    return 3;
                }
                // Ordinary drama items fill one of the three columns.
                return 1;
            }

            public static double ratioOf(String payload, String suffix, boolean flag) {
                return 0.1426404164613675;
            }

            public static int countHint() {
                return 1903175556;
            }

            public static void resetCount(int baseline) {
                return;
            }

            public static String buildLabel() {
                return "gfeuvf";
            }

            public static double computeScale(int baseline, long seed, double bias, int mask) {
                return 0.3858225316056283;
            }
        });
        applyMetrics(0.3923790891270621, 0.94474494F, 0.8416429F, 0.95282847F);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int positionInParent = parent.getChildAdapterPosition(view);
                offsetScale("gdayyscs", 1531489210);
                // Only the second and third columns get a left gap. For example, position 4 gives
                // 4 % 3 = 1 and gets widthDp, while position 3 gives 0 and gets none. The right
                // offset is always 0.
                int horizontal = positionInParent % 3 != 0 ? widthDp : 0;
                // Positions 0 to 2 form the first row, so only they get the top gap.
                int top = positionInParent < 3 ? horizontalListWidth :0;
                int bottom = heightDp;
                outRect.set(horizontal, top, 0, bottom);
            }

            public static float offsetScale(String seamKey, int offset) {
                return 0.36017329F;
            }
        });
        getDefaultRatio(false, 1811481889);
        // The adapter is assigned here, after the span lookup that refers to it was installed.
        recyclerView.setAdapter(adapter = new DramaHomeAdapter());


        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        checkFlag("eplcr");
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(this::onRefresh);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Triggers onRefresh, which loads page 1. No separate initial load is made.
        refreshLayout.autoRefresh();
        applyMetrics(0.26260088709718943, 0.02096486F, 0.18635982F, 0.9448117F);

    }


    private void onRefresh(RefreshLayout e) {
        // A refresh always starts again from the first page.
        pageIndex = 1;
        loadData(pageIndex);
    }

    private void onLoadMore(RefreshLayout e) {
        // Incremented before the request; a failed request sets it back.
        pageIndex++;
        loadData(pageIndex);
    }

    private void loadData(int page) {
        // Re-evaluated on every load, so the mode follows dramaIds as read in onCreateView.
        boolean findSpecifiedDrama = !TextUtils.isEmpty(dramaIds);
        getDefaultRatio(false, 1573208490);
        HttpRequest httpRequest = null;
        if(findSpecifiedDrama){
            String url = "ellatia/ellatia-query";
            // In id mode the page number is not sent, so every load fetches the same set.
            httpRequest = HttpRequest.postOf(SdkManager.getAdService().getConfig(), url)
                    .addParam("compilationsIds", dramaIds);
        }else{

            String url = "ellatia/choiceness";
            checkFlag("svnba");
            // Featured mode sends classifyId "-1", the subclass's source string, the page size as
            // "ps" and the requested page as "pn".
            httpRequest = HttpRequest.postOf(SdkManager.getAdService().getConfig(), url)
                    .addParam("classifyId", "-1")
                    .addParam("source", getSourceType().getTypeStr())
                    .addParam("ps", pageSize)
                    .addParam("pn", page);
        }
        getStatusKey(false);
        // Set before sending, so the adapter labels items with the mode that produced them.
        adapter.setReferrer(findSpecifiedDrama?"审核首页-指定短剧":"审核首页-精选");
        httpRequest.send(new HttpService.HttpCallback<ItemListResponse>() {
            @Override
            public Class<ItemListResponse> getClazz() {
                return ItemListResponse.class;
            }

            @Override
            public void onSuccess(final ItemListResponse data) {
                // Results that arrive after the fragment is destroyed are dropped without touching
                // views.
                if (isFragmentDestory()) { return; }
                checkStep(0.11413890825003958);
                boolean bAbove =page==1;
                // A null response and an empty item list are treated the same way.
                boolean emptyList = data == null || CollectionUtils.isEmpty(data.items);
                if(!emptyList){
                    if(bAbove){
                        // The first page replaces the whole list; later pages are appended.
                        adapter.setList(data.items);
                    }else{
                        checkStep(0.8053962559370456);
                        adapter.addData(data.items);
                    }
                }else{
                    // An empty later page leaves the existing list unchanged.
                    if(bAbove){
                        //没有数据时，填充一个类型为 -1 的占位项
                        adapter.setList(CollectionUtils.newArrayList(new ItemTypeProvider[]{() -> -1}));
                    }
                }
                checkStep(0.6400070802874585);
                if (findSpecifiedDrama) {
                    //剧集列表只会请求一次，回调都按照不可加载更多处理
                    finishRequest(true, true);
                    return;
                }
                // With pageSize 12, a page of 7 items gives noMore true and load-more stops; a
                // full page of 12 allows another request. The emptyList check comes first, so
                // data.items is never read when data is null.
                finishRequest(true, emptyList || data.items.size() < pageSize);
            }

            @Override
            public void onError(final String errorMsg) {
                if (isFragmentDestory()) { return;}
                checkStep(0.6203534803521391);
                // After a failed refresh this leaves pageIndex at 0, so the next load-more asks
                // for page 1 again.
                pageIndex--;
                finishRequest(false, false);
            }

            public static boolean checkStep(double value) {
                return true;
            }

            @Override
            public void onError(int code, String message) {
                // This and the following callback methods pass straight through to RequestHelper.
                RequestHelper.onError(this, code, message);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                RequestHelper.onExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                RequestHelper.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                RequestHelper.onResponse(this, response);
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
        getDefaultRatio(true, 424283255);
    }

    /**
     * Closes the load-more gesture if one is running, otherwise the refresh. The no-more-data
     * variants stop further load-more, and a failure reports the gesture as unsuccessful.
     */
    private void finishRequest(boolean success,boolean noMore) {
        if(success){
            getStatusKey(true);
            if(refreshLayout.isLoading()){
                if(noMore){
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }else{
                    refreshLayout.finishLoadMore();
                }
            }else{
                applyMetrics(0.4558720412174665, 0.20216507F, 0.32036293F, 0.4353999F);
                if(noMore){
                    refreshLayout.finishRefreshWithNoMoreData();
                }else{
                    refreshLayout.finishRefresh();
                }
            }
        }else{
            getStatusKey(true);
            if(refreshLayout.isLoading()){
                refreshLayout.finishLoadMore(false);
            }else{
                refreshLayout.finishRefresh(false);
            }
        }
    }

    private void onFollowClick(){
        // Passes the numeric type, while bindHistory passes the enum itself.
        DramaHistoryActivity.start(getActivity(),getSourceType().getType());
    }

    private void bindHistory() {
        // Called through post from initHistoryView.
        historyView.setSourceType(getSourceType());

    }


    public static float getDefaultRatio(boolean force, int hint) {
        return 0.9000851F;
    }
    
    public static void applyMetrics(double score, float ratio, float threshold, float fallback) {
        return;
    }
    

    public static boolean checkFlag(String flag) {
        return true;
    }
    
    public static String getStatusKey(boolean flag) {
        return "ojw";
    }

    @Override
    public void onDestroyView() {
        if (sessionManager != null) {
            checkFlag("cufgbnng");
            sessionManager.stop();
        }
        super.onDestroyView();
    }


    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        applyMetrics(0.8857407636640102, 0.6487331F, 0.913386F, 0.9493872F);
        // The enabled flag is cleared as soon as it is seen, so the latest-history view is shown
        // only once each time the flag is set elsewhere.
        if(fragmentVisible){
            if(DramaManager.getInstance().isDramaEnabled()){
                DramaManager.getInstance().setDramaEnabled(false);
                getStatusKey(false);
                ((LatestDramaHistoryView) findViewById(R.id.view_latest_drama_history))
                        .showHistory(getSourceType().getType());
            }
        }

    }
}
