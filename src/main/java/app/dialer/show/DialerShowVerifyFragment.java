/*
 * Builds a screen with an optional banner above a tab strip and a ViewPager2 whose pages are
 * VerifyListFragment instances, one per label fetched from ShowRepository. On view creation it
 * binds views, wires the banner tap and the tab styling listener, sets banner visibility and then
 * starts the label fetch. A successful fetch fills a new FragmentListAdapter and the labels list
 * in step, then attaches tabs through TabLayoutMediator. Tapping the banner opens
 * CustomDialerActivity directly when the read permission is granted, and otherwise through the
 * grant callback of CustomDialerPermissionDialog.
 */
package app.dialer.show;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import app.dialer.data.ShowIndexData;
import app.dialer.data.ShowLabelBean;
import dialer.callshow.ui.FragmentListAdapter;
import app.core.callshow.dialer.show.activity.CustomDialerActivity;
import app.dialer.show.ui.page.dialog.CustomDialerPermissionDialog;
import app.search.ui.verify.VerifyListFragment;
import app.ui.base.BaseFragment;
import api.video.ResultCallback;
import api.video.ShowRepository;

import abtest.AbTestFlags;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 展示验证Fragment-拨号盘主题 通过分组展示
 * banner
 * 分组 tab
 * viewpager
 */
public class DialerShowVerifyFragment extends BaseFragment {

    private static final String TAG = DialerShowVerifyFragment.class.getSimpleName();
    private ImageView bannerView;
    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    private FragmentListAdapter pagerAdapter;
    /**
     * Created on first need and kept, so repeated banner taps reuse one dialog and one grant
     * listener.
     */
    private CustomDialerPermissionDialog permissionDialog;
    /**
     * Label texts in page order; onConfigureTab reads this list by tab position.
     */
    private List<String> labels;

    public static DialerShowVerifyFragment newInstance() {
        Bundle args = new Bundle();
        DialerShowVerifyFragment fragment = new DialerShowVerifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are looked up first because the listener and visibility steps dereference them;
        // updateBannerVisibility also triggers the label fetch.
        initViews();
        initListeners();
        updateBannerVisibility();
    }

    private void initViews() {
        bannerView = (ImageView) findViewById(R.id.banner);
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        viewPager = (ViewPager2) findViewById(R.id.vp2);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(bannerView, this::onBannerClick);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs receive custom views in onConfigureTab, so a tab without one is ignored
                // here.
                if (tab != null && tab.getCustomView() != null) {
                    updateTabStyle(tab.getCustomView(), true);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    updateTabStyle(tab.getCustomView(), false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
    }

    private void onBannerClick() {
        // When granted, the tap leads straight to CustomDialerActivity; otherwise the dialog is
        // shown, and its grant callback makes the same jump.
        boolean granted = checkStoragePermission();
        if (granted) {
            jumpToVerify();
        } else {
            showPermissionDialog();
        }
    }

    private boolean checkStoragePermission() {
        boolean granted;
        // From API 33 (TIRAMISU) the check uses READ_MEDIA_VIDEO; below that it passes the string
        // "STORAGE" to PermissionUtils.isGranted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            granted = PermissionUtils.isGranted("android.permission.READ_MEDIA_VIDEO");
        } else {
            granted = PermissionUtils.isGranted("STORAGE");
        }
        return granted;
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new CustomDialerPermissionDialog();
            permissionDialog.setGrantListener(new CustomDialerPermissionDialog.GrantListener() {
                @Override
                public void onGranted2() {
                    jumpToVerify();
                }
            });
        }
        // The dialog is shown only while the child fragment manager exists and is not destroyed,
        // and while the dialog is not already added. This stops a second tap from showing it twice
        // or showing it after teardown.
        if (getChildFragmentManager() != null
                && !getChildFragmentManager().isDestroyed()
                && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), "showPermission");
        }
    }

    private void jumpToVerify() {
        Intent i = new Intent(getContext(), CustomDialerActivity.class);
        startActivity(i);
    }

    private void updateBannerVisibility() {
        // Visibility comes from the static AbTestFlags.showBanner value, read once here. The tabs
        // and pages load whether or not the banner is shown.
        bannerView.setVisibility(AbTestFlags.showBanner ? View.VISIBLE : View.GONE);
        loadLabels();
    }

    /** 加载分组 */
    private void loadLabels() {
        // The result arrives through ResultCallback. A failure is ignored, which leaves the pager
        // and tabs as they were.
        ShowRepository.getInstance()
                .fetchShows(
                        1,
                        1,
                        new ResultCallback<ShowIndexData>() {
                            @Override
                            public void onSuccess(ShowIndexData data) {
                                // The isAdded check keeps the callback from filling views after
                                // the fragment has left its host.
                                if (data != null && isAdded()) {
                                    // labels is created once and then reused on later
                                    // successes; each success gets a new pagerAdapter, so a
                                    // recreated view holds only this load's pages. Empty-text
                                    // labels are skipped before anything is added, so
                                    // labels.get(i) always names the fragment at page i.
                                    if (labels == null) labels = new ArrayList<>();
                                    labels.clear();
                                    pagerAdapter = new FragmentListAdapter(getActivity());
                                    // A null label list leaves the new adapter unattached, so the
                                    // pager keeps any earlier adapter.
                                    if (data.getLabel() != null) {
                                        for (ShowLabelBean label : data.getLabel()) {
                                            if (StringUtils.isEmpty(label.getText())) continue;
                                            labels.add(label.getText());
                                            VerifyListFragment fragment =
                                                    VerifyListFragment.newInstance(label.getId(), 6);
                                            pagerAdapter.addFragment(fragment);
                                        }
                                        viewPager.setAdapter(pagerAdapter);
                                        // Every page is kept alive. With 4 labels the limit is 4,
                                        // and with none it becomes 1, since ViewPager2 rejects 0.
                                        viewPager.setOffscreenPageLimit(
                                                labels.size() == 0 ? 1 : labels.size());
                                        // Tabs are set up after the adapter is attached, because
                                        // TabLayoutMediator.attach requires the pager to have an
                                        // adapter.
                                        setupTabs();
                                    }
                                }
                            }

                            @Override
                            public void error() {}
                        });
    }

    private void setupTabs() {
        TabLayoutMediator mediator =
                new TabLayoutMediator(
                        tabLayout,
                        viewPager,
                        new TabLayoutMediator.TabConfigurationStrategy() {
                            @Override
                            public void onConfigureTab(
                                    @NonNull TabLayout.Tab tab, int position) {
                                if (tab == null) return;
                                // Each tab gets a freshly inflated custom view that uses tabLayout
                                // for layout params without being attached to it. Its label comes
                                // from labels at the same index as the page.
                                View view =
                                        LayoutInflater.from(getContext())
                                                .inflate(
                                                        R.layout.pub_call_show_tab_item_view,
                                                        tabLayout,
                                                        false);
                                tab.setCustomView(view);
                                TextView tvLabel = view.findViewById(R.id.tv_label);
                                tvLabel.setText(labels.get(position));
                            }
                        });
        // attach creates one tab per adapter page and keeps tab selection and page scrolling in
        // step.
        mediator.attach();
    }

    private void updateTabStyle(View tabView, boolean selected) {
        // Selected tabs get the first colour at 17sp and the indicator drawable. Unselected tabs
        // get the second colour at 15sp, with the indicator background removed.
        if (tabView == null) return;
        TextView tvLabel = tabView.findViewById(R.id.tv_label);
        View viewIndicator = tabView.findViewById(R.id.view_indicator);
        if (selected) {
            tvLabel.setTextColor(Color.parseColor("#2C2C2C"));
            tvLabel.setTextSize(17);
            viewIndicator.setBackground(
                    getResources().getDrawable(R.drawable.pub_call_show_radius_9dp_ff802e_to_ff26ce_bg));
        } else {
            tvLabel.setTextColor(Color.parseColor("#838383"));
            tvLabel.setTextSize(15);
            viewIndicator.setBackground(null);
        }
    }
}
