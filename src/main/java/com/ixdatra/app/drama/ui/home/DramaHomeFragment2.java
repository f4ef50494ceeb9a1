/*
 * Base home screen for one drama source: subclasses supply getSourceType, and every section reads
 * it. onCreateView wires the search hint switcher, the follow-history preview and the tab pager in
 * order. It also links the follow button to the history list, and on one channel adds a multi-tap
 * toolbar shortcut. Each time the fragment becomes visible, the latest-watched strip is refreshed
 * for the same source.
 */
package com.ixdatra.app.drama.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ClickUtils;
import com.drama.brusheveryday.R;

import app.ui.base.BaseFragment;

import app.net.ManifestMetaData;

import app.drama.upload.UploadMainActivity;

import app.drama.module.feature.widget.DramaHistoryView;
import app.drama.module.feature.widget.LatestDramaHistoryView;
import app.drama.module.feature.widget.SearchHintSwitcher;
import app.drama.module.feature.widget.DramaTabLayout;
import com.ixdatra.app.drama.source.DramaSourceType;
import selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow.DramaHistoryActivity;
import app.drama.ellatia.feature.ui.search.SearchActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class DramaHomeFragment2 extends BaseFragment {

    /**
     * Kept as a field so the posted loadHistory call can reach it after initHistoryView returns.
     */
    private DramaHistoryView historyView;

    public abstract DramaSourceType.SourceTypeEnum getSourceType();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initSearch();
        initHistoryView();
        initTabs();

        // Opens the history list for this fragment's source.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), () -> openDramaList());
        // 渠道 10000 下连续点击标题栏 10 次进入上传页面
        if ("10000".equals(ManifestMetaData.getChannel(getActivity()))) {
            // The toolbar must be tapped 10 times with at most 200 ms between taps before
            // onTriggerClick runs.
            findViewById(cn.widget.sdk.R.id.ll_toolbar).setOnClickListener(new ClickUtils.OnMultiClickListener(10, 200) {
                @Override
                public void onTriggerClick(View v) {
                    startActivity(new Intent(getActivity(), UploadMainActivity.class));
                }

                @Override
                public void onBeforeTriggerClick(View v, int count) {
                }
            });
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // fragmentVisible is the state updated by the super call, so the refresh runs only on the
        // visible transition.
        if (!fragmentVisible) {
            return;
        }

        // 页面可见时刷新最近观看记录
        ((LatestDramaHistoryView) findViewById(R.id.view_latest_drama_history)).showHistory(getSourceType().getType());
    }

    private void initHistoryView() {
        //初始化追剧预览view
        historyView = findViewById(R.id.view_history);
        // Posting defers setting the source type until the view's message queue runs, after the
        // current layout pass.
        historyView.post(() -> {
            loadHistory();
        });
        //观察追剧变化，刷新预览追剧数据
        historyView.bindLifecycle(getViewLifecycleOwner());
    }

    private void initSearch() {
        SearchHintSwitcher searchView = findViewById(R.id.ts_search);
        searchView.loadHints(getSourceType());
        QfqFunctionUtil.setClickEvent(searchView, () -> {
            openSearch(searchView);
        });
    }

    private void initTabs() {
        DramaTabLayout tabLayout = findViewById(R.id.tab_layout);

        tabLayout.setViewPager(this, (ViewPager2) findViewById(R.id.viewPager));
        // The tabs are rebuilt for this source after the pager is attached.
        tabLayout.refresh(getSourceType());
    }

    private void loadHistory() {
        historyView.setSourceType(getSourceType());
    }

    private void openDramaList() {
        // The source travels as its getType() value under the "source" extra.
        startActivity(new Intent(getActivity(), DramaHistoryActivity.class).putExtra("source", getSourceType().getType()));
    }

    private void openSearch(SearchHintSwitcher hintView) {
        // The hint currently shown in the switcher goes to the search screen with the source.
        SearchActivity.launch(getActivity(), getSourceType(), hintView.getCurr());
    }

}
