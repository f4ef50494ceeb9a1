/*
 * Hosts two withdraw pages, the coin and yuanbao fragments, in a ViewPager2 linked to a TabLayout,
 * and picks the first page from the "type" extra. launch writes 1 for coin and 0 otherwise, and
 * initViews reads it with 1 as the default, so a missing extra opens the coin page. Tab selection
 * and page changes each update the other side. Each side checks the current position first, so the
 * two callbacks do not keep triggering each other. The negative button finishes the activity.
 */
package app.ui.withdraw;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.drama.brusheveryday.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;

/**
 * 提现入口页：两个 tab 分别切换到【金币提现】(WithdrawFragment) 和
 * 【元宝提现】(WithdrawFragment2)。
 * 启动入参 type：
 * - 1 (默认) → 选中金币提现
 * - 其他     → 选中元宝提现
 */
public class WithdrawTabActivity extends BaseActivity2 {

    public static void launch(Context context, boolean coin) {
        int type = coin ? 1 : 0;
        ActivityUtils.startActivity(new Intent(context, WithdrawTabActivity.class)
                .putExtra("type", type));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_drama_withdraw_4_yuanbao_v2;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // A null intent and a missing extra both mean type 1, the coin page.
        int type = getIntent() == null
                ? 1
                : getIntent().getIntExtra("type", 1);

        // The fragments are built once and returned by index from createFragment, so their order
        // must match the titles in lists.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(WithdrawFragment.newInstance());
        fragments.add(WithdrawFragment2.newInstance());

        ArrayList<String> lists = CollectionUtils.newArrayList("金币提现", "元宝提现");
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        TabLayout layout = findViewById(R.id.tab_layout);
        layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every tab gets a custom TextView in the loop below, so the cast holds for tabs
                // made there.
                styleTabText((TextView) tab.getCustomView(), true);
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    // Smooth scrolling is off, so a tab tap jumps straight to its page.
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                styleTabText((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // This guard stops a page change from re-selecting a tab that is already selected.
                if (layout.getSelectedTabPosition() != position) {
                    layout.selectTab(layout.getTabAt(position), true);
                }
            }
        });
        viewPager.setAdapter(new FragmentStateAdapter(weakActivity.get()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // The page count follows the titles list (two entries) and must not exceed the
                // size of fragments.
                return lists.size();
            }
        });
        for (int i = 0; i < lists.size(); i++) {
            TabLayout.Tab tab = layout.newTab().setCustomView(R.layout.drama_v2_4_tab_indicator_view);
            TextView textView = (TextView) tab.getCustomView();
            textView.setText(lists.get(i));
            // Bold is applied once here; size and color come only from styleTabText when a tab is
            // selected or unselected.
            textView.setTypeface(null, Typeface.BOLD);
            layout.addTab(tab);
        }
        // This runs after the tabs exist, so the page callback can select the matching tab. Type 1
        // shows index 0 and any other value shows index 1.
        viewPager.setCurrentItem(type == 1 ? 0 : 1, false);

        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.btn_negative), this::onNegativeClick);
    }

    private void onNegativeClick() {
        finish();
    }

    private void styleTabText(TextView textView, boolean isSelected) {
        // setTextSize(float) uses sp units; the selected tab gets the larger size and the darker
        // color.
        textView.setTextSize(isSelected ? 19f : 16f);
        textView.setTextColor(isSelected ? 0xFF222222 : 0xFF999999);
    }
}
