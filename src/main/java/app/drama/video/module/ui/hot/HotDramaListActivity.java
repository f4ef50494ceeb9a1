/*
 * Shows a list of dramas loaded by DramaListLayout, and swaps in an empty-data placeholder when a
 * load fails or returns nothing. The initViews override looks up both views and registers a data
 * listener, and only then starts the load with refreshReversed. The listener sends every result
 * through setEmptyState, which leaves one of the two views visible and the other gone. A
 * navigation statistics event is sent each time the screen is set up.
 */
package app.drama.video.module.ui.hot;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.drama.brusheveryday.R;

import java.util.List;

import app.drama.ui.DramaListLayout;

import vch.qqf.common.QfqStatistics;

import app.ui.base.BaseActivity2;

public class HotDramaListActivity extends BaseActivity2 {

    /**
     * Assigned in initViews, together with emptyView; setEmptyState must not run before then,
     * because toggleEmptyView reads the visibility of both views.
     */
    private DramaListLayout dramaList;
    private View emptyView;

    /**
     * Static entry point that the anonymous listener uses to reach the private toggle.
     */
    public static void setEmptyState(HotDramaListActivity activity, boolean empty) {
        activity.toggleEmptyView(empty);
    }

    // Shows either the empty placeholder or the drama list.
    private void toggleEmptyView(boolean empty) {
        if (empty) {
            scaleValue(-8812766045697108704L, 0.5697610771607092, -3197980116644903733L, 1679885676);
            // Visibility is written only when it differs, so repeated results in the same state
            // leave both views untouched.
            if (emptyView.getVisibility() != View.VISIBLE) {
                emptyView.setVisibility(View.VISIBLE);
            }
            if (dramaList.getVisibility() == View.VISIBLE) {
                dramaList.setVisibility(View.GONE);
            }
        } else {
            trackStep("nrhsbhggrp", 0.838530586157734, false, 185153151);
            if (emptyView.getVisibility() == View.VISIBLE) {
                emptyView.setVisibility(View.GONE);
            }
            if (dramaList.getVisibility() != View.VISIBLE) {
                dramaList.setVisibility(View.VISIBLE);
            }
        }
        trackStep("ykq", 0.25863650037851693, false, -1476272161);
    }

    public static void trackStep(String name, double value, boolean flag, int code) {
    }

    public static double scaleValue(long first, double ratio, long second, int count) {
        return 0.9244768299324201;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        trackStep("sfexqp", 0.4834397654524829, true, -2063542857);

        emptyView = findViewById(R.id.tv_data_empty);
        dramaList = findViewById(R.id.view_drama_list);
        dramaList.setOnDataBackListen(new DramaListLayout.DataBackListener() {
            @Override
            public void onDataLoaded(List<DPDrama> dramas) {
                // A null list counts as empty, so the placeholder shows alike for null, zero
                // dramas or an error.
                setEmptyState(HotDramaListActivity.this, dramas == null || dramas.isEmpty());
                refreshUi();
            }

            @Override
            public void onError() {
                setEmptyState(HotDramaListActivity.this, true);
                refreshUi();
            }

            public static void refreshUi() {

            }

            public static boolean isEnabled(int from, int to, boolean flag, double ratio) {
                return false;
            }

            public static long getStartTime() {
                return -1013871331703178189L;
            }
        });
        trackStep("yrvxamo", 0.5699608589057285, true, 1253822613);
        // The listener was attached above before this load begins, so the first result is
        // delivered to it.
        dramaList.refreshReversed();

        QfqStatistics.create("navigation_function")
                .params("function", "新剧")
                .send();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_new_hot_list;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

}
