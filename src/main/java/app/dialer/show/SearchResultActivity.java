/*
 * Shows search results for a keyword in a two-column grid, with pull-to-refresh and pull-up
 * paging. initViews wires the views, the grid and the listeners, then loads once with the keyword
 * passed in the Intent. Later searches go through doSearch, which triggers a refresh that resets
 * the page and calls loadShows. loadShows asks ShowRepository for the current keyword and page.
 * Its callback either shows a placeholder with labels for an empty first page, or replaces or
 * appends results. The page, keyword, loadSeq and shows fields are shared by these paths, and
 * shows is also kept in WeakCache under SEARCH_DATA until the activity is destroyed.
 */
package app.dialer.show;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.popup.decoration.GridEdgeDecoration;
import app.dialer.data.HeaderItem;
import app.dialer.data.ShowPage;
import app.dialer.data.ShowBean;

import app.util2.WeakCache;

import app.input.MaxLengthFilter;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import api.video.ResultCallback;
import api.video.ShowRepository;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.base.BaseActivity2;

/**
 * 搜索结果页面Activity
 * 显示秀搜索结果列表，支持搜索和分页加载
 */
public class SearchResultActivity extends BaseActivity2 implements OnRefreshLoadMoreListener {
    
    private ImageView backButton;
    private EditText searchInput;
    private TextView searchButton;
    private RecyclerView resultList;
    private SmartRefreshLayout refreshLayout;
    
    /**
     * Page to request next: 1 means a fresh result set, onLoadMore raises it, and a failed
     * load-more lowers it again.
     */
    private int page = 1;
    /**
     * Counter raised by each loadShows call; a callback compares the value it captured with this
     * one to tell whether it belongs to the newest request.
     */
    private int loadSeq;
    private String keyword;
    private ShowMultiAdapter adapter;
    /**
     * List handed to the adapter when it is built; on an empty first page it holds the placeholder
     * header plus labels, otherwise the results loaded so far.
     */
    private List adapterItems;
    /**
     * Every result loaded since the last first-page response, across all pages; this same list
     * object is what gets stored in WeakCache.
     */
    private List<ShowBean> shows = new ArrayList<>();

    /**
     * 按当前关键字和页码加载搜索结果
     * 
     * 第一页没有结果时，列表显示一个占位项和返回的标签列表；
     * 有结果时按页码替换或追加列表数据，并缓存已加载的结果。
     */
    public void loadShows() {
        // The callback reads the page and keyword fields when the response arrives, so only the
        // latest request's response is used and an earlier one is dropped.
        final int seq = ++loadSeq;
        ShowRepository.getInstance().searchShows(keyword, page, new ResultCallback<ShowPage>() {
            @Override
            public void onSuccess(ShowPage showPage){
                if (seq != loadSeq) {
                    return;
                }
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                // Set only when a first-page response arrives with no shows, which switches the
                // list to the placeholder-and-labels layout instead of results.
                boolean emptyResult = false;
                if (page == 1) {
                    adapterItems.clear();
                    if (showPage != null) {
                        if (showPage.getShow() == null || showPage.getShow().size() == 0) {
                            shows.clear();
                            // Both gestures are turned off so an empty result cannot be refreshed
                            // or paged; doSearch turns them back on for the next query.
                            refreshLayout.setEnableRefresh(false);
                            refreshLayout.setEnableLoadMore(false);
                            HeaderItem item = new HeaderItem();
                            adapterItems.add(item);
                            if (showPage.getLabellist() != null) {
                                adapterItems.addAll(showPage.getLabellist());
                            }
                            emptyResult = true;
                        }
                    }
                }
                if (emptyResult) {
                    adapter.setList(adapterItems);
                } else {
                    // A null response counts as having no next page, so load-more is disabled in
                    // that case.
                    boolean hasNextPage = showPage != null && showPage.isNextPage();
                    refreshLayout.setEnableLoadMore(hasNextPage);
                    adapter.setSearchState(keyword, page, hasNextPage);
                    if (showPage != null && showPage.getShow() != null) {
                        adapterItems.addAll(showPage.getShow());
                        // A first page replaces the adapter contents and restarts shows, while
                        // later pages append; for example, two pages of 10 leave shows with 20
                        // entries.
                        if (page == 1) {
                            shows.clear();
                            adapter.setList(showPage.getShow());
                        } else {
                            adapter.addData(showPage.getShow());
                        }
                        shows.addAll(showPage.getShow());
                        // Stored again after every page, so the cached entry covers all results
                        // loaded so far.
                        WeakCache.getInstance().put("SEARCH_DATA", shows);
                    }
                }
            }

            @Override
            public void error(){
                if (seq != loadSeq) {
                    return;
                }
                // Undoes the increment from onLoadMore so the next pull asks for the same page;
                // for example, a failed page 3 sets page back to 2, and the retry requests 3
                // again.
                if (page > 1) {
                    page--;
                }
                // The indicators are stopped on failure too, or the header or footer would keep
                // showing its loading state.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * 初始化RecyclerView组件
     * 
     * 设置两列网格布局、项目间距装饰和适配器。
     */
    private void setupRecyclerView() {
        // Kept if it already exists, so the list given to the adapter is the one loadShows later
        // fills.
        if (adapterItems == null) {
            adapterItems = new ArrayList<>();
        }
        
        // 创建网格布局管理器，设置2列
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 2);
        
        // 设置跨度查找器，控制不同类型项目的跨度
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 类型为0的项目占1列，其他类型占满2列
                int type = resultList.getAdapter().getItemViewType(position);
                if (type == 0) {
                    return 1;
                } else {
                    return 2;
                }
            }
        });
        
        // 应用网格布局管理器
        resultList.setLayoutManager(manager);
        
        // 添加网格边距装饰，设置项目间距
        resultList.addItemDecoration(new GridEdgeDecoration(QfqDensityUtil.dip2px(this.getApplicationContext(), 10), 2, true));
        
        // 创建并设置适配器
        adapter = new ShowMultiAdapter(adapterItems);
        resultList.setAdapter(adapter);
    }

    /**
     * 执行搜索操作
     * 
     * 取搜索输入框中去掉首尾空格的内容，不为空时执行搜索，
     * 为空时提示用户输入搜索内容。
     */
    private void performSearch() {
        // Trimming means input of only spaces counts as empty and shows the hint toast instead of
        // searching.
        String key = searchInput.getText().toString().trim();
        if (!StringUtils.isEmpty(key)) {
            doSearch(key);
        } else {
            ToastUtils.showShort(this.getString(R.string.pub_call_show_search_tips));
        }
    }

    /**
     * 初始化所有UI组件
     * 
     * 查找列表、刷新布局和头部工具栏组件，
     * 并用Intent中传递的搜索关键字填充搜索框。
     */
    private void findViews() {
        // 获取列表视图组件
        resultList = findViewById(R.id.rv_search_result);
        refreshLayout = findViewById(R.id.smart_refresh);

        // 获取头部工具栏组件
        backButton = findViewById(R.id.iv_back);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
        
        // Load-more then runs only on an explicit pull-up, not automatically when the list is
        // scrolled to its end.
        refreshLayout.setEnableAutoLoadMore(false);
        
        // 获取传递的搜索关键字
        if (getIntent() != null) {
            // The passed keyword becomes the query for the first loadShows call made from
            // initViews.
            keyword = getIntent().getStringExtra("BUNDLE_SEARCH_KEY");
        }
        
        // 设置搜索框的初始内容
        if (!QfqStringUtil.isStringEmpty(keyword)) {
            searchInput.setText(keyword);
        }
    }

    /**
     * 获取当前布局的资源ID
     * 
     * @return 布局文件的资源ID
     */
    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_search_show;
    }

    /**
     * 页面销毁时清空结果列表并移除缓存的搜索数据
     */
    @Override
    public void onDestroy() {
        // Clearing shows also empties the list that the cache entry refers to, before the key is
        // removed.
        if (shows != null) {
            shows.clear();
        }
        WeakCache.getInstance().remove("SEARCH_DATA");
        super.onDestroy();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * 下拉刷新事件处理
     * 
     * 重置页码并滚动到列表顶部，然后重新加载数据。
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Restarts from page 1; the new loadShows raises loadSeq, so any load-more response still
        // in flight is ignored.
        page = 1;
        if (resultList != null) {
            resultList.smoothScrollToPosition(0);
        }
        loadShows();
    }

    /**
     * 上拉加载更多事件处理
     * 
     * 增加页码并加载下一页数据。
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Raised before the request; error() lowers it again if the page fails to load.
        page++;
        loadShows();
    }

    public void doSearch(String key) {
        keyword = key;
        // Re-enabled because an empty result turns off both gestures; autoRefresh then leads to
        // onRefresh, which resets page to 1 and loads with the new keyword.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.autoRefresh();
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 设置返回、搜索按钮点击，回车键搜索，输入长度限制和刷新监听
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        QfqFunctionUtil.setClickEvent(searchButton, () -> performSearch());
        searchInput.setFilters(new InputFilter[]{new MaxLengthFilter(20, this)});
        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of an Enter press is handled, so one press starts one
                // search rather than two.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String queryString = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(queryString)) {
                        doSearch(queryString);
                        // The event is consumed only when a search starts; on empty input the
                        // toast is shown and the key is passed on.
                        return true;
                    } else {
                        ToastUtils.showShort(SearchResultActivity.this.getString(R.string.pub_call_show_search_tips));
                    }
                }
                return false;
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }
    @Override
    public void initViews(Bundle savedInstanceState) {
        // Order matters: the views must exist before the grid and listeners are set up, and the
        // adapter and refresh layout must exist before loadShows uses them.
        findViews();
        setupRecyclerView();
        bindListeners();
        loadShows();
    }
}
