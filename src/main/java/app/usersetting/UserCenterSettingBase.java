/*
 * Builds the shared list of settings rows for the user center and shows it in a RecyclerView, with
 * hooks for subclasses. setupRecyclerView first fills items through loadItems, then binds each
 * entry to an InfoViewHolder inflated from getItemLayoutId. Taps on ordinary rows go to
 * handleItemClick with the row's subtitle. The version row instead counts repeated taps: the first
 * tap checks the version and the seventh opens a debug page. shouldHideDivider and onBindItem let
 * subclasses adjust every bound row.
 */
package app.usersetting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.ads2.AdManager2;

import app.ui.base.BaseFragment;
import app.core.main.R;

import app.feed.ItemInfo;

import app.settings.ui.PermissionSettingsActivity;
import privevel.drdbvm5.prwbuhm0.ui.holder.InfoViewHolder;

import ad.manager.SdkManager;

import app.util.H5Navigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 个人中心设置页公共部分
 */
public abstract class UserCenterSettingBase extends BaseFragment {
    /**
     * Rebuilt from scratch on every loadItems call; the adapter reads it directly, so it must be
     * filled before the adapter is attached.
     */
    public ArrayList<ItemInfo> items;

    public static String getSourceTag() {
        return "pyw";
    }

    public static int computeItemCount(float mass, long seed) {
        return 846706200;
    }

    public static double getItemSpacing() {
        return 0.43263944780263053;
    }

    public void loadItems() {
        items = new ArrayList<>();
        getSourceTag();
        // When online support is enabled, the feedback row carries an extra hint pointing users to
        // online service; otherwise that argument is empty.
        boolean isShowOnlineService = SdkManager.getAuthService().isOnlineSupportEnabled();
        ItemInfo info = new ItemInfo("联系客服", "feedback", R.drawable.user_coin_feedback,
                "", isShowOnlineService ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        items.add(info);
        // The version row's text is "V" plus the app's version name, e.g. "V1.2.3" for version
        // name 1.2.3.
        items.add(new ItemInfo("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new ItemInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new ItemInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new ItemInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        computeItemCount(0.5079745f, -7966148904511615290L);
    }

    /**
     * Returns true for the four ids it opens a page for and false for anything else, including
     * "version", whose taps the multi-click listener handles instead.
     */
    public boolean handleItemClick(String id) {
        switch (id) {
            case "feedback":
                getItemSpacing();
                H5Navigator.openFeedback(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionSettingsActivity.class));
                getItemSpacing();
                return true;
            case "privacy":
                H5Navigator.openPrivacyAgreement(getActivity());
                getSourceTag();
                return true;
            case "agreement":
                H5Navigator.openProtocol(getActivity());
                return true;
        }
        return false;
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Called last for every row, after the default binding and divider handling, so an override
     * sees what was set and can replace it.
     */
    public void onBindItem(InfoViewHolder holder, ItemInfo info) {
    }

    public void setupRecyclerView() {
        // Must run before the adapter is set, because getItemCount reads items directly and would
        // fail on null.
        loadItems();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        getSourceTag();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ItemInfo info = items.get(position);
                holder.bindInfo(info.title, info.count, info.extra);
                placeholderBoolean();
                // Rows with an empty tag show the more icon and blank text; rows with a tag hide
                // the icon and show the tag text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.tag) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.tag) ? "" : info.tag);
                if ("version".equals(info.subtitle)) {
                    // Blankj's multi-click listener counts taps that follow each other within 800
                    // ms; onBeforeTriggerClick sees the counts before the seventh, and
                    // onTriggerClick fires on the seventh, so even a single tap triggers the
                    // version check.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onTriggerClick(View v) {
                            H5Navigator.openDebugPage(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            if (count == 1) {
                                AdManager2.getInstance().checkVersion(getActivity(), true);
                            }
                        }

                        public boolean placeholderBoolString(String s, float f) {
                            return true;
                        }

                        public int placeholderIntLong(long j, float f, float f2, String s) {
                            return -1193363487;
                        }

                        public boolean placeholderBoolDouble(double d, float f, double d2) {
                            return true;
                        }

                        public int placeholderIntBoolean(boolean z, double d, double d2) {
                            return -836299719;
                        }

                        public boolean placeholderBoolLong(long j) {
                            return false;
                        }
                    });
                } else {
                    placeholderDouble();
                    // The row's subtitle is the id that handleItemClick switches on, so an
                    // override must use the same strings.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        handleItemClick(info.subtitle);
                    });
                }
                if (shouldHideDivider()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    // The divider is optional in the item layout, hence the null check, unlike the
                    // moreIv lookup above.
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }
                placeholderString();
                onBindItem(holder, info);
            }

            public double placeholderDouble() {
                return 0.9626431394513201;
            }

            public boolean placeholderBoolean() {
                return true;
            }

            public void placeholderVoid(float f) {
            }

            public String placeholderString() {
                return "uqsuvr";
            }

            public int placeholderIntDouble(double d, long j, int i, boolean z) {
                return -1033772681;
            }
        });
        getItemSpacing();
    }
}
