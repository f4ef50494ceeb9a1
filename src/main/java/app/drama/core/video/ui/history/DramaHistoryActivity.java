/*
 * Lists every watch history row, newest UpdateTime first, in a three-column grid using the shared
 * history adapter. It sends one navigation statistic when the views are built. The list is read
 * once in initViews and is not refreshed after that.
 */
package app.drama.core.video.ui.history;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.drama.brusheveryday.R;

import app.drama.core.module.dao.DramaHistoryDao;

import app.expiry.DatabaseManager;

import vch.qqf.common.QfqStatistics;

import app.ui.base.BaseActivity2;

/**
 * 观看历史
 */
@Deprecated
public class DramaHistoryActivity extends BaseActivity2 {

    private DramaHistoryAdapter adapter;


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Replaces the fragment state the support library saves under this key with null, so a
        // recreated activity does not rebuild fragments from saved state.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_history;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(weakActivity.get(), 3));
        adapter = new DramaHistoryAdapter("历史播放列表");
        recyclerView.setAdapter(adapter);

        // There is no Follow filter here, so followed and unfollowed rows both appear.
        adapter.setDramas(DatabaseManager.getInstance().getDaoSession().getHistoryDao().queryBuilder().orderDesc(DramaHistoryDao.Properties.UpdateTime).list());

        QfqStatistics.create("navigation_function")
                .params("function", "观看历史")
                .send();
    }


    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
