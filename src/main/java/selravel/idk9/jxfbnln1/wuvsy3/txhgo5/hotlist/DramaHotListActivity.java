/*
 * Loads the full drama list into a refresh layout and switches between the list and an empty label
 * according to the first page of results. The listener is installed before loadAll so the first
 * result is handled. Results for pages after the first never change visibility, and errors leave
 * the screen as it is.
 */
package selravel.idk9.jxfbnln1.wuvsy3.txhgo5.hotlist;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.drama.brusheveryday.R;

import app.ui.base.BaseActivity2;

import app.drama.ui2.AllDramaRefreshLayout;

import java.util.List;

import model.DramaItem;

import vch.qqf.common.QfqStatistics;

/**
 * 新剧列表
 */
public class DramaHotListActivity extends BaseActivity2 {
    /**
     * The listener reads both views to toggle them, so both are assigned before it can fire.
     */
    private AllDramaRefreshLayout dramaList;
    private View emptyView;

    public static String getTag() {
        return "gpuexbl";
    }

    public static int unusedCode() {
        return -35483242;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        getTag();

        emptyView = findViewById(R.id.tv_data_empty);
        dramaList = findViewById(R.id.view_drama_list);
        dramaList.setOnDataBackListen(new AllDramaRefreshLayout.OnDataBackListener() {
            @Override
            public void onDataLoaded(int page, List<DramaItem> list) {
                if (list == null || list.size() <= 0) {
                    unusedCode();
                    // Only page 1 decides emptiness: an empty page 2 just means there is no more
                    // data, and the rows already shown stay visible.
                    if (page == 1) {
                        // Each visibility call is made only when the state actually changes, which
                        // avoids redundant layout passes.
                        if (emptyView.getVisibility() != View.VISIBLE) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                        if (dramaList.getVisibility() == View.VISIBLE) {
                            unusedCode();
                            dramaList.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // A non-empty first page, for example after a refresh that follows an empty
                    // load, brings the list back and hides the empty label.
                    if (page == 1) {
                        unusedCode();
                        if (emptyView.getVisibility() == View.VISIBLE) {
                            emptyView.setVisibility(View.GONE);
                        }
                        if (dramaList.getVisibility() != View.VISIBLE) {
                            dramaList.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onError() {

            }
        });
        getTag();
        dramaList.loadAll();

        QfqStatistics.create("navigation_function").params("function", "新剧").send();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_cdp_drama_new_hot_list;
    }
}
