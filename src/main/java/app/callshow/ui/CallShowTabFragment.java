/*
 * Shows a tabbed pager of show categories with a popup category picker, and may show a one-time
 * withdraw guide dialog when it becomes visible. onCreateView starts loadTabs, whose callback
 * builds one ShowSubFragment page per label, seeds the label with id 1 with the fetched shows, and
 * then attaches the adapter to the pager and tab strip. Swiping a page and picking from
 * CategoryPopup both record selectedLabelId and ask an empty page to load its first page.
 * Visibility changes update the static isVisible flag and check ad, AB-test, MMKV and
 * navigation-module conditions before showing WithdrawDialog.
 */
package app.callshow.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import cn.app_dialer.library.R;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import app.popup.CategoryPopup;
import app.dialer.withdraw.WithdrawDialog;
import app.dialer.data.ShowLabelBean;
import app.dialer.data.ShowIndexData;
import app.dialer.data.ShowBean;

import api.video.ShowRepository;
import api.video.ResultCallback;

import app.config5.DialerAppConfigManager;

import app.ad.AdRegistry;

import app.feed2.NavigationManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;

import abtest.AbTestFlags;

import app.ui.base.BaseFragment;

public class CallShowTabFragment extends BaseFragment {

    private SmartTabLayout tabLayout;
    private ViewPager viewPager;
    private LinearLayout tabPopupLayout;
    private FragmentPagerItemAdapter pagerAdapter;
    /**
     * Filled from the fetched label list in loadTabs; onPageSelected indexes it by pager position,
     * so entry i is expected to describe page i.
     */
    private List<ShowLabelBean> labels = new ArrayList<>();
    /**
     * Caches fetched shows keyed by label text; only the label matching selectedLabelId at fetch
     * time is stored, and onPageSelected never asks that tab to reload.
     */
    private HashMap<String, List<ShowBean>> labelShowMap = new HashMap<String, List<ShowBean>>();
    private boolean loaded;
    /**
     * Starts at 1, so the first fetch returns shows for the label with id 1, which loadTabs then
     * hands to that label's page as its "show" argument.
     */
    private int selectedLabelId = 1;
    /**
     * 是否在显示中
     */
    public static boolean isVisible;
    /**
     * Created on the first guide request and reused after that, so the listener is attached only
     * once.
     */
    private WithdrawDialog withdrawDialog;

    public static CallShowTabFragment newInstance() {
        Bundle args = new Bundle();
        CallShowTabFragment fragment = new CallShowTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The fetch starts before the views are looked up; its success path uses tabLayout and
        // viewPager, which the following lines assign.
        loadTabs();
        tabLayout = (SmartTabLayout) findViewById(R.id.viewpagerTab);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabPopupLayout = (LinearLayout) findViewById(R.id.tabStrPopLl);
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                ShowLabelBean labelBean = labels.get(position);
                List<ShowBean> formLabel = labelShowMap.get(labelBean.getText());
                selectedLabelId = labelBean.getId();
                // Labels that already have cached shows are skipped; other labels request page 1
                // only if their page has loaded nothing, so a page that already has items is left
                // alone.
                if (!(formLabel != null)) {
                    ShowSubFragment fragment = (ShowSubFragment) pagerAdapter.getPage(position);
                    if (fragment.getLoadedCount() == 0) {
                        fragment.loadPage(selectedLabelId, 1);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tabPopupLayout.setOnClickListener(view -> showTabPopup(view));

    }

    private void showTabPopup(View v) {
        // The popup gets the label list and the current id, and reports the picked position and id
        // back to onTabSelected; it is anchored to the tab strip's parent view.
        BasePopupWindow baseTlPopupWindow = new CategoryPopup(getContext(), labels, selectedLabelId, (position, id) -> onTabSelected(position, id));
        baseTlPopupWindow.showPopupWindow((View) tabLayout.getParent());
    }

    /**
     * Same steps as onPageSelected, but the id comes from the popup instead of from labels.
     */
    private void onTabSelected(int position, int id) {
        selectedLabelId = id;
        viewPager.setCurrentItem(position);
        ShowSubFragment fragment = (ShowSubFragment) pagerAdapter.getPage(position);
        if (fragment.getLoadedCount() == 0) {
            fragment.loadPage(selectedLabelId, 1);
        }
    }

    private void loadTabs() {
        // Requests page 1 for the current label; the response carries both the full label list and
        // that label's shows. Errors are ignored, which leaves the pager without an adapter.
        ShowRepository.getInstance().fetchShows(selectedLabelId, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void error() {

            }

            @Override
            public void onSuccess(final ShowIndexData data) {
                // isAdded guards against the fragment being detached while the request was in
                // flight.
                if (data != null && isAdded()) {
                    FragmentPagerItems.Creator creator = FragmentPagerItems.with(getContext());
                    for (ShowLabelBean label : data.getLabel()) {
                        Bundle args = new Bundle();
                        args.putInt("labelid", label.getId());
                        // Only the label with id 1 gets the prefetched shows and the detail flag.
                        // The full label list is also appended here, so labels is filled only when
                        // the response contains a label with id 1.
                        if (1 == label.getId()) {
                            args.putSerializable("show", (Serializable) data.getShow());
                            args.putBoolean("isOpenDetail", data.isOpenDetail());
                            labels.addAll(data.getLabel());
                        }
                        creator.add(label.getText(), ShowSubFragment.class, args);
                        if (label.getId() == selectedLabelId) {
                            labelShowMap.put(label.getText(), data.getShow());
                        }
                    }
                    // Adapter setup is posted to the tab strip's queue and checks isAdded again,
                    // because the fragment may be detached before the runnable runs.
                    tabLayout.post(() -> {
                        if (!isAdded()) {
                            return;
                        }
                        pagerAdapter = new FragmentPagerItemAdapter(getChildFragmentManager(), creator.create());
                        viewPager.setAdapter(pagerAdapter);
                        tabLayout.setViewPager(viewPager);
                    });
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        isVisible = visible;
        if(isAdded() && visible){
            if(!AdRegistry.getService().isEnabled()){
                return;
            }
            // The MMKV flag is set once the dialog has been shown, so this check passes only until
            // the first display; the AB-test flag must also be on.
            if(!MMKV.defaultMMKV().decodeBool("withdraw_window_is_show",false) && AbTestFlags.withdrawEnabled) {
                // The guide is shown only if a navigation module named "native_cjs_show" exists,
                // the same value the dialog's withdraw action stores in BottomTabManager.
                List<IQfqModule> list = NavigationManager.getInstance().getModules();
                boolean isHaveWithdraw = false;
                if (list != null) {
                    for (IQfqModule module : list) {
                        if (module != null && module.getConfig() != null
                                && "native_cjs_show".equals(module.getConfig().getName())) {
                            isHaveWithdraw = true;
                            break;
                        }
                    }
                    /* 首次开关开,第一次进入视频页，弹出窗口,弹窗后 不再弹窗 */
                    if(isHaveWithdraw) {
                        showWithdrawGuide(DialerAppConfigManager.getInstance().getLimit());
                    }
                }
            }
        }

    }

    private void showWithdrawGuide(String num) {
        if (withdrawDialog == null) {
            withdrawDialog = new WithdrawDialog(num);
            withdrawDialog.setListener(new WithdrawDialog.WithdrawListener() {
                @Override
                public void onWithdraw(Object appDialog) {
                    // Logs the choice with a localized event label, then stores "native_cjs_show"
                    // in BottomTabManager.
                    QfqStatistics.create("dialerGuideWindowToOtherTab").params("dialer_guide_event",getResources().getString(R.string.pub_call_show_to_withdraw)).send();
                    BottomTabManager.getInstance().putValue("native_cjs_show");
                }

                @Override
                public void onClose() {
                    QfqStatistics.create("dialerGuideWindowToOtherTab").params("dialer_guide_event",getResources().getString(R.string.pub_call_show_no_need)).send();
                }
            });
        }

        // Showing is skipped if the child fragment manager is destroyed or the dialog is already
        // added, which avoids a second show when visibility toggles quickly.
        if (!getChildFragmentManager().isDestroyed()) {
            if (!withdrawDialog.isAdded()) {
                withdrawDialog.show(getChildFragmentManager(), "dialerWithDialogTip");
                QfqStatistics.create("dialerGuideWindowToOtherTab").params("dialer_guide_event","弹窗展示").send();
                // The flag is saved right after the dialog is shown, so the guide appears once
                // whichever button is pressed later.
                MMKV.defaultMMKV().encode("withdraw_window_is_show", true);
            }
        }
    }

}
