/*
 * Shows a paged three-column grid of items for one label, with pull-to-refresh and pull-up
 * loading. newInstance stores the label id and show type as arguments; onCreateView reads them,
 * builds the views and adapter, and installs the refresh listener. Data is first fetched on the
 * first resume, and after that only through the refresh gestures. Each fetch goes through
 * loadData, which keeps page and the adapter's label and page in step with the request.
 */
package app.search.ui.verify;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.popup.decoration.GridEdgeDecoration;
import app.dialer.data.ShowIndexData;
import dialer.callshow.ui.VerifyItemAdapter;

import api.video.ResultCallback;
import api.video.ShowRepository;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ui.base.BaseFragment;

public class VerifyListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private ClassicsHeader header;
    private ClassicsFooter footer;
    /**
     * -1 means no label was given; loadData then only stops the refresh indicators without
     * fetching.
     */
    private int labelId = -1;
    /**
     * Passed to the adapter; values 9 and 10 also change the header and footer accent color.
     */
    private int showType;
    private int page = 1;
    private VerifyItemAdapter adapter;
    /**
     * Limits the first load to the first onResume, so returning to this fragment does not reload
     * it.
     */
    private boolean loaded = false;

    private void setupNothing() {
    }

    /**
     * 首次加载数据
     */
    private void firstLoad() {
        loadData();
    }

    /**
     * 设置刷新加载器
     * 
     * 下拉刷新时重置页码为1，上拉加载更多时页码加1，
     * 然后重新加载数据并把分类ID和页码同步给适配器。
     */
    private void setupRefresh() {
        // Load-more stays off until a first page loads successfully, which turns it on in
        // loadData.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadData();
                // The adapter learns the new page as soon as the request starts, and error()
                // reverts it if the page fails.
                adapter.setLabelAndPage(labelId, page);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadData();
                adapter.setLabelAndPage(labelId, page);
            }
        });
    }

    /**
     * 加载数据
     * 
     * labelId无效时只结束刷新状态；否则按分类ID和页码获取数据，
     * 第一页替换适配器数据，后续页追加到适配器数据。
     */
    private void loadData() {
        if (labelId == -1) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            return;
        }
        ShowRepository.getInstance().fetchShows(labelId, page, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData data){
                if (page == 1) {
                    refreshLayout.setEnableLoadMore(true);
                }
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                if (data != null && data.getShow() != null) {
                    if (page == 1) {
                        // Page 1 replaces the shown items, so a refresh drops earlier pages; later
                        // pages are appended.
                        adapter.replaceItems(data.getShow());
                    } else {
                        adapter.addItems(data.getShow());
                    }
                }
            }

            @Override
            public void error(){
                if (page > 1) {
                    page--;
                    // For example, a failed page 3 steps back to 2 here and in the adapter, so the
                    // next pull retries page 3.
                    adapter.setLabelAndPage(labelId, page);
                }
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * 创建Fragment实例，并通过Arguments传入分类ID和内容类型
     */
    public static VerifyListFragment newInstance(int labelId, int showType) {
        Bundle args = new Bundle();
        args.putInt("labelId", labelId);
        args.putInt("showType", showType);
        VerifyListFragment fragment = new VerifyListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 获取当前Fragment的布局资源ID
     * 
     * @return 布局文件的资源ID
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_item;
    }

    /**
     * 从Arguments中读取labelId和showType参数，并初始化视图和刷新监听
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // A missing labelId key yields -1, which loadData treats as having no label.
            labelId = getArguments().getInt("labelId", -1);
            showType = getArguments().getInt("showType", -1);
        }
        setupViews();
        setupRefresh();
        setupNothing();
    }

    public boolean hasCustomToolbar() {
        return false;
    }

    /**
     * 初始化布局视图
     * 
     * 查找刷新布局、内容列表、头部和尾部，showType为9或10时调整头部和尾部样式，
     * 并为列表设置3列网格布局、间距装饰和适配器。
     */
    private void setupViews() {
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);

        header = (ClassicsHeader) findViewById(R.id.refresh_header);
        footer = (ClassicsFooter) findViewById(R.id.refresh_footer);

        if (showType == 9 || showType == 10) {
            // -1 as a color int is opaque white, 0xFFFFFFFF.
            footer.setAccentColor(-1);
            header.setAccentColor(-1);
        }

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.addItemDecoration(new GridEdgeDecoration(SizeUtils.dp2px(9f), 3, false));
        // The adapter gets the label, starting page and type up front; later page changes reach it
        // through setLabelAndPage.
        adapter = new VerifyItemAdapter(getContext(), labelId, page, showType);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Fragment恢复时的处理
     * 
     * 首次恢复时设置loaded标志并触发首次数据加载，之后不再重复加载。
     */
    @Override
    public void onResume() {
        super.onResume();

        if (loaded) {
            return;
        }

        loaded = true;
        firstLoad();
    }
}
