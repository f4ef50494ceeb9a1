/*
 * Builds the drama home screen. It first fetches a free-video config from MissionManager, and only
 * when that returns while the view still exists does it wire up the history views, the drama grid,
 * the category tabs and the shortcut entries. Tabs sit in a five-column grid, and tapping one
 * restyles the old and new tab and asks the drama list to load that category id. The list's data
 * callback drives the shared state: page 1 sets followDramaId and toggles the empty view, and page
 * 2 may get an extra item built from theatricalId.
 */
package app.drama.main.feed.ui.home;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.ixdatra.app.drama.source.DramaSourceType;
import selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow.DramaFollowListActivity;
import app.drama.module.feature.widget.DramaHistoryView;
import app.drama.module.feature.widget.LatestDramaHistoryView;
import selravel.idk9.jxfbnln1.wuvsy3.txhgo5.hotlist.DramaHotListActivity;
import drama.app.module.series.ui.search.DramaSearchActivity;
import app.drama.ui2.AllDramaRefreshLayout;

import ad.manager.SdkManager;

import model.DramaItem;
import model.TabItem;

import app.net.ToastUtil;

import app.mission.MissionManager;

import ui.toolbar.BarStyleConfig;

import manager.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseFragment;

/**
 * 剧集首页
 */

public class DramaHomeFragment2 extends BaseFragment {

    /**
     * Tab models in display order; each has a name, a category id and a selected flag that the
     * click handler moves from the tab at selectedTab to the tapped one.
     */
    private List<TabItem> tabs = new ArrayList<>();
    /**
     * Adapter position of the highlighted tab, reset to 0 in initTabs.
     */
    private int selectedTab = 0;

    private View emptyView;
    private AllDramaRefreshLayout dramaList;
    private DramaHistoryView historyView;

    private String followDramaId;
    /**
     * Value of the config's kstheatricalID key, placed in the inserted item's title after the
     * "ks_drama_" prefix.
     */
    private String theatricalId;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cdp_drama_home;
    }

    @Override
    public boolean isAutoRefresh() {
        return true;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The views are set up only in onConfigLoaded, so until the fetch calls back the view
        // fields stay null and no category is loaded.
        MissionManager.getInstance().fetchFreeVideoControl(this::onConfigLoaded);
    }

    private void onConfigLoaded(JSONObject response) {
        // The fetch may call back after the view is gone; with no view there is nothing to set up,
        // so it returns.
        if (getView() == null) {
            return;
        }
        // Without a response theatricalId stays null, and page 2 of the list then gets no
        // Kuaishou entry inserted.
        if (response == null) {
            theatricalId = null;
        } else {
            // optString gives an empty string when the key is absent, which the page 2 check
            // treats the same as null.
            theatricalId = response.optString("kstheatricalID");
        }
        initViews();
    }

    public static DramaHomeFragment2 newInstance() {
        // The bundle stays empty; nothing in this class reads arguments.
        Bundle args = new Bundle();
        DramaHomeFragment2 fragment = new DramaHomeFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // The guide flag is cleared before the latest history is shown, so this runs once each
            // time the flag is set, not on every visit.
            if (AdManager2.getInstance().needShowGuide()) {
                AdManager2.getInstance().setShowGuide(false);
                ((LatestDramaHistoryView) findViewById(R.id.view_latest_drama_history)).showHistory(getSourceType().getType());
            }
        }
    }

    private void openRedPacketGroup() {
        // SdkManager is initialised with the application before its ad service is used; the page
        // url is the service's base url with the luckygroup chat path appended.
        SdkManager.getInstance().init(getActivity().getApplication());
        String baseUrl = SdkManager.getAdService().getBaseUrl();
        SdkManager.getAdService().initSdk(getActivity(),
                new BarStyleConfig().setPageUrl(baseUrl + "luckygroup/chat/list2"));
        // Records the navigation click as a statistics event after the page is opened.
        QfqStatistics.create("navigation_function")
                .params("function", "领红包")
                .send();
    }

    private void initViews() {
        historyView = findViewById(R.id.view_history);
        historyView.setSourceType(getSourceType());
        historyView.bindLifecycle(getViewLifecycleOwner());
        // The list must exist before initTabs, which loads the first category into it and whose
        // tab clicks call it.
        initDramaList();
        initTabs();

        //最热
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_new_hot_drama), this::openNewHotDrama);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_follow_drama), this::openFollowDrama);
        //搜索
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_tab_search_drama), this::openSearch);
        //领取红包入口
        if (SdkManager.getAuthService().isLoggedIn()) {
            // The entry is shown and made clickable only for a logged-in user; otherwise it keeps
            // the visibility set in the layout.
            TextView openRedPacketGroupTab = findViewById(R.id.tv_tab_red_packet_group);
            openRedPacketGroupTab.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(openRedPacketGroupTab, this::openRedPacketGroup);
        }

    }

    private void initTabs() {
        // Only the first tab starts selected, matching selectedTab = 0; each id is what
        // loadCategory receives.
        tabs.add(new TabItem("推荐", -1, true));
        tabs.add(new TabItem("逆袭", 102));
        tabs.add(new TabItem("热血", 104));
        tabs.add(new TabItem("爱情", 99));
        tabs.add(new TabItem("总裁", 108));
        tabs.add(new TabItem("家庭", 100));
        tabs.add(new TabItem("农村", 103));
        tabs.add(new TabItem("虐爱", 110));
        tabs.add(new TabItem("猎奇", 101));
        tabs.add(new TabItem("其他", -2));

        selectedTab = 0;
        RecyclerView tabList = findViewById(R.id.rv_tab);
        tabList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // 计算最后一排的起始位置
                int indexNum = tabs.size() % 5;
                // With the 10 tabs here, 10 % 5 is 0, so lastGroup is 10 - 5 = 5: positions 0 to 4
                // get 11 dp of bottom space and 5 to 9 get none. With 12 tabs it would be 12 - 2 =
                // 10.
                int lastGroup = indexNum == 0 ? tabs.size() - 5  : tabs.size() - indexNum;

                // 如果不是最后一排，设置底部间距
                if (parent.getChildAdapterPosition(view) < lastGroup) {
                    outRect.set(0, 0, 0, SizeUtils.dp2px(11));
                } else {
                    // 最后一排不设置间距
                    outRect.set(0, 0, 0, 0);
                }
            }
        });
        // Five columns per row, which the decoration's row math assumes.
        tabList.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        tabList.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return tabs.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TabItem item = tabs.get(position);
                TextView itemView = (TextView) holder.itemView;
                itemView.setText(item.name);
                applyTabStyle(itemView, item.selected);
                // The handler captures this position and item, so it is set again each time the
                // row is bound.
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                    // Tapping the tab already selected, compared by category id, returns without
                    // restyling or reloading.
                    if (item.id == tabs.get(selectedTab).id) {
                        return;
                    }
                    item.selected = true;
                    tabs.get(selectedTab).selected = false;
                    // The old tab is restyled through its view holder before selectedTab moves to
                    // the tapped position.
                    applyTabStyle((TextView) tabList.findViewHolderForAdapterPosition(selectedTab).itemView, false);
                    selectedTab = position;
                    applyTabStyle(itemView, true);
                    //加载对应的列表
                    dramaList.loadCategory(item.id);
                });
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.fragment_cdp_drama_home_2_tab_indicator_view, parent, false));
            }
        });

        //加载第一个的内容
        dramaList.loadCategory(tabs.get(selectedTab).id);
    }

    private void initDramaList() {
        emptyView = findViewById(R.id.tv_data_empty);
        dramaList = findViewById(R.id.view_drama_list);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 1 fill a whole 3-column row; every other type takes one
                // column.
                int type = dramaList.getItemViewType(position);
                if (type == 1) {
                    return 3;
                }
                return 1;
            }
        });
        dramaList.setLayoutManager(manager);
        // The listener is set here, before initTabs issues the first loadCategory, so the first
        // page reaches it.
        dramaList.setOnDataBackListen(new AllDramaRefreshLayout.OnDataBackListener() {
            @Override
            public void onDataLoaded(int pageIndex, List<DramaItem> items) {
                if (items != null && items.size() > 0) {
                    // Page 1 supplies followDramaId for the follow list and makes the list
                    // visible in place of the empty view.
                    if (pageIndex == 1) {
                        followDramaId = items.get(0).dramaId;
                        if (emptyView.getVisibility() == View.VISIBLE) {
                            emptyView.setVisibility(View.GONE);
                        }
                        if (dramaList.getVisibility() != View.VISIBLE) {
                            dramaList.setVisibility(View.VISIBLE);
                        }
                    } else if (pageIndex == 2) {
                        if (!TextUtils.isEmpty(theatricalId)) {
                            //插入一个快手剧集入口
                            DramaItem kuaiShouEntryItem = new DramaItem();
                            // theatricalId travels in the title; the dramaId is a fixed string.
                            kuaiShouEntryItem.title = "ks_drama_" + theatricalId;
                            kuaiShouEntryItem.dramaId = "ks_99";
                            // 按当前已有数量计算入口的插入位置
                            int defaultCount = dramaList.getAdapter().getItemCount();
                            int lastLineIndex = defaultCount % 3;
                            items.add(items.size() + lastLineIndex >= 6 ? 6 - lastLineIndex : 0, kuaiShouEntryItem);
                        }
                    }
                } else if (pageIndex == 1) {
                    // An empty or null first page shows the empty view; empty later pages change
                    // nothing.
                    updateEmptyState();
                }
            }

            @Override
            public void onError() {
                // 拉取失败则显示无数据
                updateEmptyState();
            }
        });
    }

    private void openSearch() {
        startActivity(new Intent(getActivity(), DramaSearchActivity.class));
    }

    private void openNewHotDrama() {
        startActivity(new Intent(getApplicationContext(), DramaHotListActivity.class));
    }

    private void openFollowDrama() {
        // followDramaId is set only by a non-empty page 1 load, so until then the user gets a
        // toast.
        if (TextUtils.isEmpty(followDramaId)) {
            ToastUtil.show("数据加载中,请稍后点击");
            return;
        }
        // Opens the follow list for the fixed source type, starting from followDramaId.
        DramaFollowListActivity.start(getActivity(), getSourceType().getType(), followDramaId);
    }

    private void updateEmptyState() {
        // 显示无数据提示并隐藏列表
        if (emptyView.getVisibility() != View.VISIBLE) {
            // Each visibility is changed only when it differs, so repeated calls after several
            // errors leave the views as they are.
            emptyView.setVisibility(View.VISIBLE);
        }
        if (dramaList.getVisibility() == View.VISIBLE) {
            dramaList.setVisibility(View.GONE);
        }
    }

    private void applyTabStyle(TextView textView, boolean selected) {
        // Selected tabs get 16 sp opaque white text on the selected indicator background; others
        // get 15 sp grey text on the unselected one.
        textView.setTextSize(selected ? 16f : 15f);
        textView.setTextColor(selected ? 0xffffffff : 0xff747474);
        textView.setBackgroundResource(selected ? R.drawable.cdp_drama_home_4_tab_indicator :
                R.drawable.cdp_drama_home_4_tab_indicator_unselected);
    }

    private DramaSourceType.SourceTypeEnum getSourceType() {
        // Returns a constant; its getType() is what the latest history and the follow list
        // receive.
        return DramaSourceType.SourceTypeEnum.DRAMA_CDP;
    }

}
