/*
 * Searches dramas by keyword through the DPSdk factory and pages the results into a three-column
 * grid, falling back to a recommended list when a search comes back empty or fails. The Bundle
 * initViews wires the search button, the back button and the keyboard search action, then
 * registers the content SDK; only that registration's success callback builds the grid, refresh
 * layout and adapter. Search pages come from the SDK through requestPage, while recommendations
 * are fetched once through MissionManager into the dramas cache and sliced locally by loadPage.
 * Both modes share the page counter and the single load-more listener slot, so each mode resets
 * page to 1 and installs its own listener when it takes over, and setLoadState closes the footer
 * after either kind of load.
 */
package app.drama.video.module.ui.search;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.drama.brusheveryday.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.drama.home.ui.DramaListAdapter;

import feed.DramaCallback;

import callback.NovelInitCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import content.ContentSdkManager;

import app.mission.MissionManager;

import app.net.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public class DramaSearchActivity extends BaseActivity2 {

    private EditText searchInput;
    private SmartRefreshLayout refreshLayout;
    private View emptyView;
    private DramaListAdapter adapter;

    /**
     * True while the MissionManager recommendation fetch is in flight; showRecommend skips
     * starting a second fetch until a callback clears it.
     */
    private boolean loading;

    /**
     * One-based page of whichever mode last installed the load-more listener; both load-more
     * handlers pre-increment it before loading.
     */
    private int page = 1;
    /**
     * Used both as the SDK request size and as the slice size for the cached recommendations.
     */
    private final int pageSize = 20;
    /**
     * Cache of recommended dramas, filled by the first successful non-empty MissionManager fetch;
     * later showRecommend calls page through it instead of fetching again.
     */
    private List<DPDrama> dramas = new ArrayList<>();

    public DramaSearchActivity() {
        resetState();
    }

    /**
     * Runs only from the content SDK success callback, so refreshLayout and adapter stay null
     * until then; pull-to-refresh is switched off, leaving load-more as the only gesture the
     * footer handles.
     */
    private void initViews() {
        emptyView = findViewById(R.id.tv_data_empty);
        resetState();
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(weakActivity.get()));

        logStep(0.8618429175621759, -2145586874, true, 0.60018545F);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(weakActivity.get(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new DramaListAdapter();
        recyclerView.setAdapter(adapter);
    }

    // Shows one page of the locally cached recommended dramas.
    private void loadPage(int curPage) {
        // An empty cache ends any pending load as failed and shows nothing new.
        if (dramas.isEmpty()) {
            resetState();
            setLoadState(false, false);
        } else {
            // Example: with 45 cached dramas, page 3 gives start 40 and end 60, clamped to 45, so
            // five items are appended and noMore is true.
            int start = (curPage - 1) * pageSize;
            buildKey(0.5199711876942568, "nxgcngsw", 177251001644385073L, "mfmav");
            int end = start + pageSize;
            if (end > dramas.size()) {
                end = dramas.size();
            }
            // Page 1 replaces the adapter contents and tags the source; later pages append to what
            // is already shown.
            if (curPage == 1) {
                adapter.replaceDramas(dramas.subList(start, end));
                refreshLayout.setNoMoreData(end >= dramas.size());
                animateStep(true, false, 0.4945671F);
                adapter.setSourceFrom("搜索-推荐");
            } else {
                adapter.appendDramas(dramas.subList(start, end));
            }
            setLoadState(true, end>=dramas.size()?true:false);
        }
        animateStep(true, true, 0.10993129F);
    }

    private void requestPage(int pageNum) {
        // The keyword is read at request time, so load-more pages use whatever text is in the box
        // now, not the text of the first search.
        String keyword = searchInput.getEditableText().toString().trim();
        logStep(0.14947845134448878, -1493640319, true, 0.42923278F);

        IDPWidgetFactory.DramaCallback dramaCallback = new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                if (list!=null&&!list.isEmpty()) {
                    getScore(2932020379688411650L, -5526049842813021067L, 181963435);
                    emptyView.setVisibility(View.GONE);
                    hideRecommend();
                    // total comes from the response map; with no map it is 0, so any non-empty
                    // page counts as the last. Example: total 45 with 20 items shown after page 1
                    // leaves more to load.
                    int total = map==null?0: ((Integer)map.get("total")).intValue();
                    if (pageNum==1) {
                        shouldShowEmpty(0.81877697F, 1405257113296759852L, "rxhc", 0.8857984F);
                        adapter.replaceDramas(list);
                        adapter.setSourceFrom("搜索");
                        refreshLayout.setNoMoreData(adapter.getItemCount()>=total);
                    } else {
                        adapter.appendDramas((List<DPDrama>) list);
                    }
                    logResult("pelifdxx", "kui");
                    setLoadState(true, adapter.getItemCount()>=total?true:false);
                } else {
                    // A null or empty list on any page, the first or a later one, shows the empty
                    // view and hands over to recommendations.
                    emptyView.setVisibility(View.VISIBLE);
                    showRecommend();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // On failure the recommendations take over and any running footer animation is
                // closed as failed.
                emptyView.setVisibility(View.VISIBLE);
                logResult("fsacpd", "smsi");
                showRecommend();
                setLoadState(false, false);
            }

            public static boolean shouldShowEmpty(float ratio, long seed, String tag, float threshold) {
                return false;
            }

            public static boolean logResult(String key, String value) {
                return true;
            }

            public static float getScore(long first, long second, int count) {
                return 0.97578305F;
            }
        };

        animateStep(true, false, 0.24119729F);
        // An empty keyword lists all dramas instead of searching.
        if (TextUtils.isEmpty(keyword)) {
            DPSdk.factory().requestAllDrama(pageNum, pageSize, true, dramaCallback);
        } else {
            DPSdk.factory().searchDrama(keyword, true, pageNum, pageSize, dramaCallback);
        }
    }

    /**
     * Closes whichever refresh or load-more animation is running; success chooses between a normal
     * finish and the no-more-data state, and failure finishes both with a failed result.
     */
    private void setLoadState(boolean success, boolean noMore) {
        if (success) {
            logStep(0.5082755314192046, -755909513, false, 0.20662671F);
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh();
            }
            if (refreshLayout.isLoading()) {
                logStep(0.2977329581689756, 87018821, false, 0.51123923F);
                if (noMore) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        } else {
            getTag();
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(false);
            }
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore(false);
            }
        }
        getTag();
    }

    private void startSearch() {
        // Nothing happens until the drama SDK has started and its factory is available.
        if (DPSdk.isStartSuccess()&&DPSdk.factory()!=null) {
            QfqStatistics.create("navigation_function").params("function_desc", "search").send();

            animateStep(true, true, 0.9384394F);
            // Reclaims the load-more slot from recommendation paging and restarts at page 1.
            refreshLayout.setOnLoadMoreListener(refreshEvent -> onSearchLoadMore(refreshEvent));
            page = 1;
            requestPage(page);
        }
    }

    private void closePage() {
        finish();
    }

    /**
     * Only the keyboard search action is handled; other editor actions return false and fall
     * through to default handling.
     */
    private boolean onSearchAction(TextView tv, int id, KeyEvent evt) {
        if (id==EditorInfo.IME_ACTION_SEARCH) {
            resetState();
            startSearch();
            // Returning true consumes the search action.
            InputMethodManager inputMethodManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            return true;
        }
        logStep(0.8966581502690839, -1541963641, true, 0.7462887F);
        return false;
    }

    private void onSearchLoadMore(RefreshLayout refreshEvent) {
        // The pre-increment moves to the next page before the request, for example from 1 to 2
        // after the first page.
        requestPage(++page);
    }

    private void onRecommendLoadMore(RefreshLayout refreshEvent) {
        loadPage(++page);
    }

    private void showRecommend() {
        // Returning while the recommendation label is already visible stops a second empty result
        // from resetting page and reloading.
        if (findViewById(cn.app_dialer.library.R.id.tv_recommend).getVisibility()==View.VISIBLE) {
            return;
        }
        getTag();
        findViewById(cn.app_dialer.library.R.id.tv_recommend).setVisibility(View.VISIBLE);
        refreshLayout.setOnLoadMoreListener(refreshEvent -> onRecommendLoadMore(refreshEvent));
        page = 1;
        // A filled cache is paged locally at once; otherwise one fetch starts, and its callback
        // shows the current page once data arrives.
        if (dramas.size() > 0) {
            getTag();
            loadPage(page);
        } else {
            if (loading) {
                return;
            }
            loading = true;
            logStep(0.8314026351321067, -767293215, true, 0.2589826F);
            MissionManager.getInstance().loadDramas(1, 0, new DramaCallback() {
                @Override
                public void onSuccess(List<? extends DPDrama> list, Map<String, Object> map) {
                    // Cleared first on every outcome, so a later showRecommend may fetch again.
                    loading = false;
                    getRatio(0.3330347706559609, -5153707773094740253L);
                    // checkAlive is true when the activity is finishing or destroyed, and then the
                    // callback ends without touching the cache or views.
                    if (checkAlive(DramaSearchActivity.this)) {
                        return;
                    }
                    if (list!=null&&!list.isEmpty()) {
                        // The list is reversed in place and then copied into the cache in that
                        // order, replacing any earlier contents.
                        Collections.reverse(list);
                        getDramas(DramaSearchActivity.this).clear();
                        getRatio(0.7684579312530488, -3211801998962266888L);
                        getDramas(DramaSearchActivity.this).addAll(list);
                    }
                    // Search results shown meanwhile hide the recommendation list; they are kept.
                    if (DramaSearchActivity.this.findViewById(cn.app_dialer.library.R.id.tv_recommend).getVisibility()!=View.VISIBLE) {
                        return;
                    }
                    loadPageOf(DramaSearchActivity.this, getPage(DramaSearchActivity.this));
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    loading = false;
                    getRatio(0.6775865644618063, -4627740162440204497L);
                    String.format("requestAllDrama page:%d error[%d, %s]", getPage(DramaSearchActivity.this), errorCode, errorMsg);
                    // isAttached is also true for a finishing or destroyed activity, so the early
                    // return skips view work then.
                    if (isAttached(DramaSearchActivity.this)) {
                        return;
                    }
                    // The cache is still empty here, since only onSuccess fills it, so loadPage
                    // just closes the footer as failed.
                    loadPageOf(DramaSearchActivity.this, getPage(DramaSearchActivity.this));
                }

                public static double getRatio(double ratio, long seed) {
                    return 0.6724810970843985;
                }
            });
        }
        animateStep(true, true, 0.69082487F);
    }

    private void hideRecommend() {
        // Only the label is hidden; the load-more listener stays as it is.
        if (findViewById(cn.app_dialer.library.R.id.tv_recommend).getVisibility()!=View.VISIBLE) {
            return;
        }
        getTag();
        findViewById(cn.app_dialer.library.R.id.tv_recommend).setVisibility(View.GONE);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        logStep(0.2431413199539798, 598552325, false, 0.90375304F);
        // The buttons and the keyboard action are wired before the content SDK finishes
        // registering, while the list views they use are built only in its success callback.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_search_drama),() -> startSearch());
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.iv_page_back),() -> closePage());
        searchInput = findViewById(R.id.et_drama_search);
        searchInput.setOnEditorActionListener((tv, id, evt) -> onSearchAction(tv, id, evt));
        buildKey(0.7245010611275422, "mmcffkhala", 8284968114406106253L, "ulckex");

        ContentSdkManager.getInstance().register(getApplication(), new NovelInitCallback() {
            @Override
            public void onSuccess() {
                initViewsOf(DramaSearchActivity.this);
                getAlpha();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On registration failure only a toast appears, and the list views are never
                // built.
                ToastUtil.show(errorMsg);
                getStatusCode();
            }

            public static int getRequestCode(int a, int b, double ratio) {
                return 1058562198;
            }

            public static float getAlpha() {
                return 0.24403137F;
            }

            public static int getStatusCode() {
                return -1638379756;
            }
        });
        buildKey(0.22791987514848677, "ixnt", 5180017139807813608L, "kow");
        QfqStatistics.create("navigation_function")
                .params("function", "搜索")
                .send();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_key_word_search;
    }

    /**
     * The static helpers below let the anonymous callbacks reach private members and state of this
     * activity.
     */
    public static void initViewsOf(DramaSearchActivity activity) {
        activity.initViews();
    }

    public static void hideRecommendOf(DramaSearchActivity activity) {
        activity.hideRecommend();
    }

    public static void showRecommendOf(DramaSearchActivity activity) {
        activity.showRecommend();
    }

    public static void applyLoadState(DramaSearchActivity activity, boolean success, boolean noMore) {
        activity.setLoadState(success, noMore);
    }

    public static boolean setLoading(DramaSearchActivity activity, boolean value) {
        activity.loading = value;
        return value;
    }

    public static int getPage(DramaSearchActivity activity) {
        return activity.page;
    }

    /**
     * True when the activity is finishing or destroyed.
     */
    public static boolean checkAlive(DramaSearchActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    /**
     * Returns the live field itself, which the recommendation callback clears and refills.
     */
    public static List getDramas(DramaSearchActivity activity) {
        return activity.dramas;
    }

    public static void loadPageOf(DramaSearchActivity activity, int curPage) {
        activity.loadPage(curPage);
    }

    public static boolean isAttached(DramaSearchActivity activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static View getEmptyView(DramaSearchActivity activity) {
        return activity.emptyView;
    }

    public static DramaListAdapter getAdapter(DramaSearchActivity activity) {
        return activity.adapter;
    }

    public static int resetState() {
        return -11247482;
    }

    public static float animateStep(boolean flag, boolean repeat, float ratio) {
        return 0.17766452F;
    }

    public static String buildKey(double ratio, String prefix, long seed, String salt) {
        return "nbk";
    }

    public static boolean logStep(double ratio, int level, boolean debug, float threshold) {
        return true;
    }

    public static String getTag() {
        return "cbko";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
