/*
 * Shows one tab per classify item for a drama source type and keeps the tabs in step with a
 * ViewPager2 whose pages are DramaHomeFragment4 instances. setViewPager installs an adapter that
 * serves pages straight from fragmentInfos, plus a page callback that selects the matching tab.
 * The tab listener does the reverse: it styles the selected title and moves the pager. refresh
 * fetches a remote config, then loadTabs rebuilds the tabs and fragmentInfos lists together, so
 * tab i matches page i. setViewPager has to run before a tab is selected or refresh finishes,
 * since both use viewPager.
 */
package app.drama.module.feature.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.CollectionUtils;
import com.drama.brusheveryday.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.ixdatra.app.drama.source.DramaSourceType;
import com.ixdatra.app.drama.ui.home.DramaHomeFragment4;

import app.model.ClassifyConfig;
import app.model.ClassifyItem;

import app.net.AssetUtil;

import app.mission.MissionManager;

import vch.qqf.common.utils.QfqStringUtil;

public class DramaTabLayout extends TabLayout {
    /**
     * Items chosen by fillTabs; item i gives both the title of tab i and the key for page i.
     */
    private final List<ClassifyItem> tabs = new ArrayList<>();
    /**
     * Pages in the same order as tabs. The pager adapter reads its size and items from this list
     * directly, so the list must change only alongside the tabs and be followed by
     * notifyDataSetChanged.
     */
    private final ArrayList<DramaHomeFragment4> fragmentInfos = new ArrayList<>();

    private ViewPager2 viewPager;
    public DramaTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public DramaTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DramaTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every handler below casts the tab's custom view to TextView, so tabs must be built with
        // a TextView custom view, as loadTabs does.
        this.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        this.addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                ((TextView)tab.getCustomView()).setTextSize(Dimension.SP, 18);
                ((TextView)tab.getCustomView()).setTextColor(0xff222222);
                // This check stops a loop: a page change selects the tab, and without it this
                // handler would set the same page again. The jump is made without smooth
                // scrolling.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                ((TextView) tab.getCustomView()).setTextSize(Dimension.SP, 15);
                ((TextView) tab.getCustomView()).setTextColor(0xff747474);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    public void setViewPager(Fragment parent, ViewPager2 viewPager) {
        this.viewPager = viewPager;
        // The adapter holds no data of its own; createFragment and getItemCount read fragmentInfos
        // at call time, so an empty list gives zero pages until loadTabs fills it.
        this.viewPager.setAdapter(new FragmentStateAdapter(parent) {
            @Override
            @NonNull
            public Fragment createFragment(int position) {
                return fragmentInfos.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentInfos.size();
            }
        });
        this.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Mirrors the tab listener's check by selecting only when positions differ, so a
                // swipe moves the tab once without bouncing back to the pager.
                if (getSelectedTabPosition() != position) {
                    selectTab(getTabAt(position), true);
                }
            }
        });
    }

    public void refresh(DramaSourceType.SourceTypeEnum sourceType) {
        // A null configJson is allowed; loadTabs then relies on the bundled asset alone.
        MissionManager.getInstance().fetchFreeVideoControl(configJson -> {
            loadTabs(sourceType, configJson);
        });
    }

    private void loadTabs(DramaSourceType.SourceTypeEnum sourceType, JSONObject configJson) {
        // A later refresh replaces the tabs and pages of an earlier one.
        tabs.clear();
        fragmentInfos.clear();
        removeAllTabs();
        // The remote config is parsed only when present, while the asset drama_tab_display.json is
        // always read and parsed; fillTabs picks between the two.
        this.fillTabs(sourceType,
                configJson == null ? null : QfqStringUtil.fromJson(configJson.toString(), ClassifyConfig.class),
                QfqStringUtil.fromJson(AssetUtil.readAsset(getContext(), "drama_tab_display.json"), ClassifyConfig.class));
        for (int i = 0; i < tabs.size(); i++) {
            ClassifyItem tabItem = tabs.get(i);
            Tab newTab = this.newTab().setCustomView(R.layout.drama_v2_4_tab_indicator_view);
            ((TextView) newTab.getCustomView()).setText(tabItem.name);
            addTab(newTab);
            // Each page gets the item's key and the source's type string, which keeps its index in
            // fragmentInfos equal to its tab index.
            fragmentInfos.add(DramaHomeFragment4.newInstance(tabItem.key, sourceType.getTypeStr()));
        }
        // Tells the adapter the page list changed, then jumps to the first page without animation;
        // a first page exists because fillTabs never leaves tabs empty.
        viewPager.getAdapter().notifyDataSetChanged();
        viewPager.setCurrentItem(0, false);
    }

    private void fillTabs(DramaSourceType.SourceTypeEnum sourceType, ClassifyConfig ksConfig, ClassifyConfig localConfig) {
        // Each case prefers the remote list for its source and uses the bundled list only when the
        // remote config is null or its list is empty. Example: DRAMA_CSJ with an empty remote
        // csjClassifyList and three bundled items yields three tabs.
        switch (sourceType) {
            case DRAMA_KS: {
                if (ksConfig != null && CollectionUtils.isNotEmpty(ksConfig.ksClassifyList)) {
                    tabs.addAll(ksConfig.ksClassifyList);
                } else if (localConfig != null && CollectionUtils.isNotEmpty(localConfig.ksClassifyList)) {
                    // 配置都没有时，用安装包中的
                    tabs.addAll(localConfig.ksClassifyList);
                }
            }
            break;
            case DRAMA_CSJ: {
                if (ksConfig != null && CollectionUtils.isNotEmpty(ksConfig.csjClassifyList)) {
                    tabs.addAll(ksConfig.csjClassifyList);
                } else if (localConfig != null && CollectionUtils.isNotEmpty(localConfig.csjClassifyList)) {
                    // 配置都没有时，用安装包中的
                    tabs.addAll(localConfig.csjClassifyList);
                }
            }
            break;
            case DRAMA_CDP: {
                if (ksConfig != null && CollectionUtils.isNotEmpty(ksConfig.cdpClassifyList)) {
                    tabs.addAll(ksConfig.cdpClassifyList);
                } else if (localConfig != null && CollectionUtils.isNotEmpty(localConfig.cdpClassifyList)) {
                    // 配置都没有时，用安装包中的
                    tabs.addAll(localConfig.cdpClassifyList);
                }
            }
            break;
        }
        // Reached when neither config has items or when the source type has no case; a single item
        // with key "-1" is added so there is always one tab and one page.
        if (CollectionUtils.isEmpty(tabs)) {
            tabs.add(new ClassifyItem("精选", "-1"));
        }
    }
}
