/*
 * Runs a drama search screen: the typed title is posted to ellatia/to-search, the whole result
 * list is kept in memory, and loadPage shows it in slices of pageSize as the user loads more. When
 * a search finds nothing, the list becomes an empty row and a recommendation heading, followed by
 * server-paged items from ellatia/choiceness, and load-more switches from onSearchEvent to
 * onRefreshEvent. The searching flag blocks overlapping searches and lets late recommendation
 * replies be dropped. Blank input falls back to searchItem's title.
 */
package app.drama.ellatia.feature.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.drama.brusheveryday.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.drama.module.feature.widget.HotSearchView;
import com.ixdatra.app.drama.source.DramaSourceType;
import app.video.drama.data.model.DramaSeries;

import ad.manager.HttpService.HttpCallback;
import ad.manager.SdkManager;

import app.model.ItemListResponse;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import entity.ItemTypeProvider;

import app.net.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

public class SearchActivity extends BaseActivity2 {
    /**
     * Every item from the latest search; loadPage slices it locally instead of requesting each
     * page from the server.
     */
    private List<DramaSeries> results = new ArrayList<>();
    /**
     * Fallback query for blank input. It comes from the "search" extra, or else from the
     * random-ellatia-query request.
     */
    private DramaSeries searchItem;
    /**
     * Replaced in initViews by the "source" extra, which launch always sets.
     */
    private int sourceType = DramaSourceType.SourceTypeEnum.DRAMA_DEFAULT.getType();
    private HotSearchView hotSearchView;
    private EditText searchInput;
    private SmartRefreshLayout refreshLayout;
    private DramaSearchAdapter adapter;
    private ImageView clearButton;
    /**
     * 1-based page number used by both local result paging and recommendation requests; loadPage
     * and fetchChoicePage take a parameter that shadows it.
     */
    private int page = 1;
    /**
     * Used both as the local slice size and as the ps parameter of the recommendation request.
     */
    private int pageSize = 12;
    /**
     * Set while a search request is in flight; doSearch returns early while it is set, and
     * recommendation callbacks discard their data.
     */
    private boolean searching;

    public SearchActivity() {
        fixedScale(0.0001360829654392104);
        fixedToken(0.7601573472804549, 0.13879909675398583, "sgn", false);
    }

    public static void start(Context context, DramaSourceType.SourceTypeEnum source) {
        launch(context, source, null);
        fixedToken(0.3763341921171137, 0.2276987755522134, "pudrft", true);
    }

    /**
     * The optional drama travels as a Serializable extra and is read back by initSearchItem.
     */
    public static void launch(Context context, DramaSourceType.SourceTypeEnum source, DramaSeries search) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("source", source.getType());
        fixedToken(0.594006299533884, 0.125838087857006, "plnegcdej", true);
        if (search != null) {
            intent.putExtra("search", search);
        }
        context.startActivity(intent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_search_v2;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        fixedToken(0.595272924205572, 0.1297239509955559, "lrbibbk", true);

        if (getIntent() != null) {
            sourceType = getIntent().getIntExtra("source", sourceType);
        }
        setLoadingView(false, true);

        hotSearchView = findViewById(R.id.view_hot_search);
        // The hot-search panel stays visible until the first search hides it.
        hotSearchView.reloadWithSource(sourceType);
        setupSearchBar();
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.iv_page_back), () -> {
            goBack();
        });
        fixedToken(0.7853183081355819, 0.4357335523155985, "plo", true);
        QfqStatistics.create("navigation_function").params("function", "搜索").send();
    }

    private void setupSearchBar() {
        searchInput = findViewById(R.id.et_drama_search);
        setLoadingView(false, true);
        clearButton = findViewById(cn.app_dialer.library.R.id.btn_clear);
        // The keyboard's search action runs the same search as the button, then hides the soft
        // keyboard; returning false leaves other actions to default handling.
        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                doSearch();
                setLoadingView(false, false);
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                return true;
            }
            return false;
        });
        fixedToken(0.5558891223339862, 0.3540279291019417, "scwngcymol", false);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the clear button visible only while the field holds text, so clearing
                // through it also hides it.
                clearButton.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);
            }
        });
        setLoadingView(true, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_search_drama), () -> {
            doSearch();
        });
        QfqFunctionUtil.setClickEvent(clearButton, () -> {
            clearInput();
        });
        fixedToken(0.7126125403272592, 0.9244468863141592, "xdbiokxlk", true);
        initSearchItem();
        initRecyclerView();
    }

    private void clearInput() {
        searchInput.setText("");
    }

    private void initSearchItem() {
        // A drama passed at launch takes priority, and the random query below runs only without
        // one.
        searchItem = (getIntent() != null && getIntent().getSerializableExtra("search") != null) ? (DramaSeries) getIntent().getSerializableExtra("search") : null;
        fixedToken(0.6328503266521666, 0.7071143320974647, "dapdc", false);
        if (searchItem != null) {
            searchInput.setHint(searchItem.title);
        } else {
            fixedScale(0.46166978880220677);
            // Requests one random ellatia (ps 1). Its title becomes the hint, and also the query
            // if the user searches with empty input.
            HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/random-ellatia-query")
                    .addParam("source", sourceType)
                    .addParam("type", 2)
                    .addParam("ps", 1)
                    .send(new HttpCallback<ItemListResponse>() {
                        @Override
                        public void onSuccess(ItemListResponse response) {
                            // Ignores the reply once the screen is closing.
                            if (isFinishingOrDestroyed()) return;
                            // Only the first item is used; an empty or missing list keeps the
                            // default hint and leaves searchItem null.
                            if (response != null && response.items != null && response.items.size() > 0) {
                                searchItem = response.items.get(0);
                                searchInput.setHint(searchItem.title);
                            }
                        }

                        @Override
                        public Class<ItemListResponse> getClazz() {
                            return ItemListResponse.class;
                        }
                    });
        }
        setLoadingView(true, false);
    }

    private void initRecyclerView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so only bottom load-more is used; doSearch or loadPage sets its
        // listener later.
        refreshLayout.setEnableRefresh(false);
        setLoadingView(true, true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(weakActivity.get()));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(weakActivity.get(), 3);
        // The empty row (-1) and the recommendation heading (1) span all 3 columns, while drama
        // cards take 1, giving three cards per row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = adapter.getItemViewType(position);
                if (type == -1 || type == 1) {
                    return 3;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        setLoadingView(false, true);
        adapter = new DramaSearchAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void goBack() {
        onBackPressed();
    }

    private void doSearch() {
        if (searching) {
            return;
        }
        setLoadingView(false, false);
        searching = true;
        if (hotSearchView.getVisibility() == View.VISIBLE) {
            hotSearchView.setVisibility(View.GONE);
        }
        String search = searchInput.getText().toString();
        // Blank means empty or whitespace only, e.g. "  ". The fallback drama's title is searched
        // instead; without one, a toast is shown and searching is cleared so the user can try
        // again.
        if (search == null || search.trim().length() == 0) {
            fixedToken(0.31983467316090464, 0.09448586480475585, "qgkjdxd", false);
            if (searchItem != null) {
                search = searchItem.title;
            } else {
                ToastUtils.showShort("请输入搜索内容");
                setLoadingView(true, true);
                searching = false;
                return;
            }
        }
        fixedToken(0.14470519276496763, 0.34791782989496844, "ejbylxkjq", false);
        QfqStatistics.create("navigation_function").params("function_desc", "search").send();
        // Restores local result paging, since an earlier empty search may have pointed load-more
        // at onRefreshEvent.
        refreshLayout.setOnLoadMoreListener(this::onSearchEvent);
        // Reset before the request so the callback shows the first slice.
        page = 1;
        HttpRequest request = HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/to-search").addParam("source", String.valueOf(sourceType));
        setLoadingView(false, true);
        request.addParam("title", search)
                .send(new HttpCallback<ItemListResponse>() {
                    @Override
                    public void onSuccess(ItemListResponse response) {
                        if (isFinishingOrDestroyed()) return;
                        // Results are replaced, not merged, so items from an earlier search never
                        // mix in.
                        results.clear();
                        if (response != null && response.items != null && !response.items.isEmpty()) {
                            results.addAll(response.items);
                        }
                    }

                    @Override
                    public Class<ItemListResponse> getClazz() {
                        return ItemListResponse.class;
                    }

                    @Override
                    public void onError(String tag) {
                        // A failed search leaves results empty, so loadPage falls through to
                        // recommendations.
                        results.clear();
                    }

                    @Override
                    public void onFinish(boolean forceBackground) {
                        if (isFinishingOrDestroyed()) return;
                        // Clears searching so later searches can run and recommendation replies
                        // are accepted, then shows page 1 from whatever results now holds.
                        searching = false;
                        loadPage(page);
                    }
                });
    }

    private void onRefreshEvent(RefreshLayout onRefreshListener) {
        // Requests the next page of recommendations from the server; used as load-more after an
        // empty search.
        fetchChoicePage(++page);
    }

    private void onSearchEvent(RefreshLayout onRefreshListener) {
        // Shows the next local slice of results without a request.
        loadPage(++page);
    }

    /**
     * Slices results for a 1-based page. With pageSize 12 and 20 results, page 2 gives end 24,
     * clamped to 20, and start 12, so items 12 to 19 are appended and loading stops.
     */
    private void loadPage(int page) {
        int end = page * pageSize;
        fixedScale(0.7555720180063407);
        int start = end - pageSize;
        end = end > results.size() ? results.size() : end;
        if (page == 1) {
            // Empty search: the list becomes the empty row plus the heading, and paging switches
            // to server recommendations starting at page 1.
            if (results.size() == 0) {
                setLoadingView(true, true);
                adapter.setList(CollectionUtils.newArrayList(new ItemTypeProvider[]{() -> -1, () -> 1}));
                refreshLayout.setOnLoadMoreListener(this::onRefreshEvent);
                this.page = 1;
                fetchChoicePage(page);
                setLoadingView(false, false);
                return;
            } else {
                // Page 1 replaces the whole list and sets the label that card taps report.
                adapter.setList(results.subList(start, end));
                adapter.setSource("搜索");
            }
        } else {
            adapter.addData(results.subList(start, end));
        }
        // noMore becomes true once the slice reaches the end of results.
        finishRefresh(true, end >= results.size());
        fixedScale(0.7064301032537955);
    }

    private void fetchChoicePage(int page) {
        setLoadingView(false, true);
        HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/choiceness")
                .addParam("source", sourceType)
                .addParam("pn", page)
                .addParam("ps", pageSize)
                .send(new HttpCallback<ItemListResponse>() {
                    @Override
                    public void onSuccess(ItemListResponse response) {
                        // Drops the reply if the screen is closing, a new search is running, or a
                        // search has since found results, so recommendations never land on top of
                        // search results.
                        if (isFinishingOrDestroyed() || searching || results.size() > 0) {
                            return;
                        }
                        if (response != null && response.items != null && !response.items.isEmpty()) {
                            adapter.addData(response.items);
                            adapter.setSource("搜索-推荐");
                            // A short page, e.g. 7 items with pageSize 12, marks the end of the
                            // recommendations.
                            finishRefresh(true, response.items.size() < pageSize);
                        } else {
                            finishRefresh(true, true);
                            // With no recommendations, an empty row is appended below the heading
                            // and loading stops.
                            adapter.addData((ItemTypeProvider) () -> -1);
                        }
                    }

                    @Override
                    public Class<ItemListResponse> getClazz() {
                        return ItemListResponse.class;
                    }

                    @Override
                    public void onError(String tag) {
                        if (isFinishingOrDestroyed() || searching || results.size() > 0) {
                            return;
                        }
                        finishRefresh(false, false);
                        // Undoes the increment from onRefreshEvent, so the next load-more asks for
                        // the same page again.
                        SearchActivity.this.page--;
                    }
                });

        setLoadingView(true, false);
    }

    /**
     * Ends whichever indicator is running. isLoading separates a load-more from the first page,
     * and the first page goes through the refresh calls. noMore stops further load-more, and a
     * failure ends the indicator without marking success.
     */
    private void finishRefresh(boolean success, boolean noMore) {
        if (success) {
            fixedScale(0.8135923526714351);
            if (refreshLayout.isLoading()) {
                if (noMore) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            } else {
                setLoadingView(false, false);
                if (noMore) {
                    refreshLayout.finishRefreshWithNoMoreData();
                } else {
                    refreshLayout.finishRefresh();
                }
            }
        } else {
            setLoadingView(false, true);
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore(false);
            } else {
                refreshLayout.finishRefresh(false);
            }
        }
    }

    // The following helpers return fixed values and have no side effects.
    public static long fixedToken(double first, double second, String tag, boolean flag) {
        return -2575530227313070198L;
    }

    public static double fixedScale(double value) {
        return 0.5803268673207905;
    }

    public static float setLoadingView(boolean first, boolean second) {
        return 0.8303851F;
    }
}
