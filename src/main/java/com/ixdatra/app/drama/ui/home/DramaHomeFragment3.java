/*
 * Home screen for one drama source, where a subclass picks the source through getSourceType and
 * every request and screen launch passes that source on. onCreateView wires the search bar, the
 * tab pager and the click handlers, then starts the banner chain. That chain runs
 * fetchFreeVideoControl, then loadBanners, then fetchEllatiaList, and falls back to a choiceness
 * request when the list is empty before reaching setupBanner. The banner pages forward endlessly
 * through autoScrollTask, which reposts itself on the shared handler, and restartAutoScroll is the
 * single place that cancels and re-arms that loop.
 */
package com.ixdatra.app.drama.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.brusheveryday.R;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.List;

import org.json.JSONObject;

import app.drama.module.feature.widget.LatestDramaHistoryView;
import app.drama.module.feature.widget.SearchHintSwitcher;
import app.drama.module.feature.widget.DramaTabLayout;
import com.ixdatra.app.drama.source.DramaSourceType;
import app.video.drama.data.model.DramaSeries;
import selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow.HistoryActivity;
import app.drama.ellatia.feature.ui.search.SearchActivity;
import app.ellatia.drama.feature.ui.activity.AutoPlayDramaActivity;
import app.drama.upload.UploadMainActivity;

import app.drama.DramaManager;

import app.util3.KeyHolder;

import ad.manager.SdkManager;
import ad.manager.HttpService;

import app.net.HttpRequest;
import app.net.ManifestMetaData;

import org.greenrobot.eventbus.EventBus;

import app.model.ItemListResponse;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.ui.base.BaseFragment;

public abstract class DramaHomeFragment3 extends BaseFragment  {
    /**
     * Last app bar vertical offset that was broadcast; it starts at 0, so an initial offset of 0
     * is never posted.
     */
    private int currentPosition;
    private AppBarLayout appBarLayout;

    // 自动滚动的 Runnable
    private Runnable autoScrollTask;

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static long getEventId(String param0, float param1, String param2) {
        return 2188220380322461475L;
    }

    public static long getConstantId(long seed) {
        return 8584022503110758041L;
    }

    public static String getTagName() {
        return "cwdrceptmq";
    }

    public static float getThresholdValue(String param0, boolean param1, long param2, long param3) {
        return 0.54926807F;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The banner load is asynchronous, so the views set up in the next steps are ready before
        // its callbacks fire.
        subscribeEvents();
        initSearchBar();
        initTabs();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), () -> onFollowClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vip_drama), () -> {
            BottomTabManager.getInstance().putValue("Member_Theater");
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_news_drama), () -> openNewsList());

        // Only builds whose manifest channel is "10000" get this hidden entry point, opened by 10
        // taps on the toolbar with each tap within 200 ms of the last.
        if ("10000".equals(ManifestMetaData.getChannel(getActivity()))) {
            findViewById(cn.widget.sdk.R.id.ll_toolbar)
                    .setOnClickListener(new ClickUtils.OnMultiClickListener(10, 200) {
                        @Override
                        public void onTriggerClick(View view) {
                            startActivity(new Intent(getActivity(), UploadMainActivity.class));
                        }

                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                        }
                    });
        }
    }

    @Override
    public void onFragmentVisible(boolean show) {
        super.onFragmentVisible(show);
        // The history strip refreshes only while scrolling is enabled, but the auto-scroll restart
        // below runs on every visibility change.
        if (scrollEnabled) {
            ((LatestDramaHistoryView) findViewById(R.id.view_latest_drama_history)).showHistory(getSourceType().getType());
        }
        // 在这里重启自动滚动
        restartAutoScroll();
    }

    private void openNewsList() {
        AutoPlayDramaActivity.start(getActivity(), getSourceType().getType());
    }


    private void subscribeEvents() {
        // The control JSON may supply a carousel ID, which loadBanners turns into the banner list
        // request.
        app.mission.MissionManager.getInstance().fetchFreeVideoControl(object1 -> loadBanners(object1));
    }

    private void loadBanners(JSONObject adControlJson) {
        // A null JSON still leads to a request, with a null ID.
        String tid = adControlJson != null ? adControlJson.optString("carouseltheatricalID") : null;
        DramaManager.getInstance().fetchEllatiaList(tid, list -> onBannerListLoaded(list));
    }

    private void onBannerListLoaded(List<DramaSeries> list) {
        // The fallback asks for the first page of 5 items in classify -2 for this source. If that
        // request fails or returns no items, setupBanner is never called and the pager keeps its
        // layout state.
        if (CollectionUtils.isEmpty(list)) { // 兜底，请求精选列表
            HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/choiceness")
                    .addParam("classifyId", "-2")
                    .addParam("source", getSourceType().getType())
                    .addParam("ps", 5)
                    .addParam("pn", 1)
                    .send(new HttpService.HttpCallback<ItemListResponse>() {
                        @Override
                        public Class<ItemListResponse> getClazz() {
                            return ItemListResponse.class;
                        }

                        @Override
                        public void onSuccess(ItemListResponse data) {
                            // The response can arrive after the fragment is gone, and touching its
                            // views then would fail.
                            if (isFragmentDestory()) {
                                return;
                            }
                            if (data != null && CollectionUtils.isNotEmpty(data.items)) {
                                setupBanner(data.items);
                            }
                        }

                        @Override
                        public void onError(String message) {
                        }
                    });
        } else {
            setupBanner(list);
        }
    }

    private void setupBanner(List<DramaSeries> list) {
        ViewPager2 viewPager2 = (ViewPager2) findViewById(R.id.view_pager_4_recommend);
        // 1. 水平方向
        viewPager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);

        // 2. 裁剪设置 (CLIP_TO_PADDING=false 是核心)
        // 如果没有这一行，屏幕两边的 Padding 会像“墙壁”一样挡住侧边卡片，导致显示不完整
        View childAt = viewPager2.getChildAt(0);
        // The ViewPager2 hosts its pages in an internal RecyclerView at child 0. The 108 dp side
        // padding with clipping off makes the centre card show next to partial neighbours.
        if (childAt != null && childAt instanceof RecyclerView) {
            // 设置内边距 (108dp)
            childAt.setPadding(SizeUtils.dp2px(108), 0, SizeUtils.dp2px(108), 0);
            ((RecyclerView) childAt).setClipToPadding(false);// 允许子视图绘制在 Padding 区域内

            childAt.setOverScrollMode(View.OVER_SCROLL_NEVER);// 关闭过度滚动
        }


        // 3. 使用标准的 CompositePageTransformer
        CompositePageTransformer transformer = new CompositePageTransformer();

        // A. 缩放效果 (ScaleInTransformer)
        transformer.addTransformer(new ScaleInTransformer());

        // B. 间距控制 (MarginPageTransformer)
        // 正间距 (20dp)：让卡片之间留有空隙
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(20)));
        viewPager2.setPageTransformer(transformer);

        // 4. 可见
        viewPager2.setVisibility(View.VISIBLE);// 显式设置可见，防止虽然加了 View 但是不可见

        // getItemCount reports Integer.MAX_VALUE, so the pager feels endless and each position
        // wraps onto the real list. With 5 items, position 7 binds list.get(7 % 5), which is item
        // 2.
        RecyclerView.Adapter<BaseViewHolder> adapter = new RecyclerView.Adapter<BaseViewHolder>() {
            @NonNull
            @Override
            public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_home_v3_4_recommend_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                DramaSeries item = list.get(position % list.size());
                QfqImageUtil.load((ImageView) holder.itemView, item.coverImgUrl);
                // Taps report the bound series with the "轮播图" source tag.
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> DramaManager.getInstance().reportSource(item, "轮播图"));
            }

            @Override
            public int getItemCount() {
                return Integer.MAX_VALUE;
            }
        };
        viewPager2.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // 让初始位置保持中间一个
        viewPager2.setCurrentItem(list.size() / 2, false);
        // 设置自动轮播逻辑 (每1.5秒滚动一次)
        if (list.size() > 1) { //如果只有一个，就不滚动
            // The task holds this pager instance, so a later setupBanner call replaces the task
            // with one for the same view.
            autoScrollTask = () -> scrollToNextPage(viewPager2);
            restartAutoScroll();
        }
    }

    public abstract DramaSourceType.SourceTypeEnum getSourceType();

    private void initTabs() {
        DramaTabLayout tabLayout = (DramaTabLayout) findViewById(R.id.tab_layout);
        tabLayout.setViewPager(this, (ViewPager2) findViewById(R.id.viewPager));
        tabLayout.refresh(getSourceType());

        appBarLayout = (AppBarLayout) findViewById(R.id.app_bar_layout);
        // Each change in the collapse offset is passed on so other screens can react to the header
        // position.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));
    }

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Repeated callbacks with the same offset are dropped, so subscribers see only real
        // changes.
        if (currentPosition != verticalOffset) {
            currentPosition = verticalOffset;
            EventBus.getDefault().post(new KeyHolder(verticalOffset));
        }
    }

    private void initSearchBar() {
        SearchHintSwitcher searchBar = (SearchHintSwitcher) findViewById(R.id.ts_search);
        searchBar.loadHints(getSourceType());
        QfqFunctionUtil.setClickEvent(searchBar, () -> onSearchClick(searchBar));
    }

    private void onFollowClick() {
        // Opens history with ALL as the first type and this fragment's source as the second.
        HistoryActivity.start(getActivity(), DramaSourceType.SourceTypeEnum.ALL.getType(), getSourceType().getType());
    }

    private void onSearchClick(SearchHintSwitcher searchBar) {
        // The hint currently shown in the switcher is handed to search as its starting text.
        SearchActivity.launch(getActivity(), getSourceType(), searchBar.getCurr());
    }

    /**
     * Advances one page with animation and then reposts itself after 1500 ms, which keeps the loop
     * going until restartAutoScroll removes the callback.
     */
    private void scrollToNextPage(ViewPager2 viewPager2) {
        int i = viewPager2.getCurrentItem();
        i++;
        // i is an int, so this test is true only when the page before was Integer.MAX_VALUE - 1,
        // and the count then restarts at 0.
        if (i >= Integer.MAX_VALUE) {
            i = 0;
        }
        viewPager2.setCurrentItem(i);
        handler.postDelayed(autoScrollTask, 1500);
    }

    // 在 onFragmentVisible 或者是合适的地方调用这个方法来“重启”
    private void restartAutoScroll() {
        // 防止空指针
        if (autoScrollTask == null || handler == null) {
            // Before setupBanner has created the task there is nothing to schedule.
            return;
        }

        // 真正的防重代码：先移除回调
        handler.removeCallbacks(autoScrollTask);

        // 如果允许滚动，再发一个循环任务
        if (scrollEnabled) {
            // When scrolling is disabled, the removal above is all that happens and the carousel
            // stays on its current page.
            handler.postDelayed(autoScrollTask, 1500);
        }
    }
}
