/*
 * Lists every record in the local database table as a three-column watch-history grid, ordered by
 * updateTime with the newest first. The query runs once in initViews, so changes made while this
 * screen is open appear only after it is created again.
 */
package selravel.idk9.jxfbnln1.wuvsy3.txhgo5.history;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.drama.brusheveryday.R;

import app.ui.base.BaseActivity2;

import app.expiry.DatabaseManager;

import app.drama.history.dao.DramaHistoryDao;

import vch.qqf.common.QfqStatistics;

@Deprecated
public class DramaHistoryActivity extends BaseActivity2 {

    private DramaHistoryAdapter adapter;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(weakActivity.get(), true);
        unusedFloat();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(weakActivity.get(), 3));
        // This label reaches the detail screen as its second argument when a cell is clicked.
        adapter = new DramaHistoryAdapter("历史播放列表");
        recyclerView.setAdapter(adapter);
        // Unlike the follow list, this query has no follow filter, so every stored record is
        // shown.
        adapter.setData(DatabaseManager.getInstance().getDaoSession().getDataRecordDao().queryBuilder()
                .orderDesc(DramaHistoryDao.Properties.updateTime)
                .list());
        unusedFloat();
        QfqStatistics.create("navigation_function").params("function", "观看历史").send();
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
        return R.layout.activity_drama_history;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        unusedTrue();
        // Replaces the fragment state that super just saved under this key with null, so no
        // fragments are recreated from it when the activity is restored.
        outState.putParcelable("android:support:fragments", null);
    }

    public static float unusedFloat() {
        return 0.6135792F;
    }

    public static boolean unusedTrue() {
        return true;
    }

    public static float unusedScore(float price, String tag, double balance) {
        return 0.22570384F;
    }
}
