/*
 * Builds a row of navigation tabs from a list of modules and keeps one of them selected. setData
 * stores the modules, chooses the tab layout style and height, and creates one view holder per
 * position (createTab, then bindTab). Clicks and setCurPosition go through switchToTab, which
 * notifies the old and new modules, restyles both tabs and then updates the tab's corner dot. Dots
 * come from NavigationManager tab configs and are drawn through the holder's ConstraintSet or a
 * lazily created TabBadge. The index kept in curPageIndex, the holders cached in tabViews and the
 * badges in dotBadges are shared by all of these paths.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.bd.DisplayUtils;

import badge.TabBadge;

import app.ad.AdRegistry;

import app.feed2.TabConfig;
import app.feed2.NavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.R;

public class TabLayout2 extends LinearLayout {
    /**
     * Holders keyed by tab position (0..n-1), appended in order by createTab; a cached holder is
     * reused for its position even after setData supplies new modules.
     */
    private final SparseArray<TabViewHolder> tabViews;
    private List<IQfqModule> modules;
    private int curPageIndex;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Stays null until the first updateDot call; onWindowFocusChanged uses that null as its signal
     * to bind the dots.
     */
    private SparseArray<TabBadge> dotBadges;
    private int tabHeight;

    private boolean isLargeScreen;
    /**
     * Starts true and is only ever switched to false in setData, never back, so later setData
     * calls keep the no-clip style.
     */
    private boolean isBottomMode = true;

    /**
     * Picks 72dp when the navigation is protruding and 49dp otherwise; onMeasure forces the view
     * to exactly this height. The constructor runs it with isLargeScreen still false, so the
     * height is 49dp until setData updates the flag.
     */
    private void updateTabHeight() {
        if (isLargeScreen) {
            tabHeight = DisplayUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49);
        }
    }

    /**
     * Returns null for an index outside modules. The layout is chosen only when no holder is
     * cached: the protruding layout wins over the mode, otherwise isBottomMode selects the
     * clipping or no-clip item layout.
     */
    private TabViewHolder createTab(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (isBottomMode) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(view);
            tabViews.append(position, holder);
        }
        return holder;
    }

    /**
     * Styles from module.isShowing() rather than curPageIndex. A selected tab uses the selected
     * image, but when that image is empty it falls back to the normal image, tinted with the
     * selected color if tinting is enabled. Unparseable colors become 0 through
     * parseColorOrDefault.
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean useTint = config.isUseIconTint();

        String icon;
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(icon)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            holder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // Only the no-clip style resizes tabs: selected tabs get 66dp height, 16dp text and a
        // 48x44dp icon, others wrap content with 12dp text and a 32dp square icon.
        if (!isBottomMode) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtils.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dp2px(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int d = DisplayUtils.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), d);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), d);
                }
            }

            holder.itemView.setLayoutParams(layoutParams);
            // The set was cloned from the item when the holder was built, so applyTo reapplies
            // that whole snapshot plus these size changes; holders whose item is not a
            // ConstraintLayout keep only the layout params and text size.
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        QfqImageUtil.load(holder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on icon and title separately, with a transparent background;
        // other tabs take clicks on the content area, and only the bottom style gets the tab
        // background drawable.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (isBottomMode) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }

        holder.titleView.setText(config.getTitle());
    }

    private void onTabClick(int position) {
        switchToTab(position, true);
    }

    private void onIconClick(int position, View e) {
        onTabClick(position);
    }

    private void onContentClick(int position, View e) {
        onTabClick(position);
    }

    /**
     * Returns 0 (fully transparent) for empty or unparseable input; for example "#FF0000" gives
     * 0xFFFF0000 while "xyz" throws inside parseColor and gives 0.
     */
    private int parseColorOrDefault(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Sets Z to minus the position before any dot checks, so earlier tabs draw above later ones
     * (tab 0 at 0, tab 2 at -2), letting a dot overlap its right-hand neighbour. The rest runs
     * only when NavigationManager has a config for this module and the module allows dots.
     */
    private void bindTabDot(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        TabConfig tabConfig = NavigationManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            holder.itemView.setZ(-position);
        }
        if (tabConfig == null || !config.isShowTabDot()) {
            return;
        }

        if (tabConfig.icon != null) {
            holder.dotView.setText(tabConfig.icon);
            // Both the visibility change and the later ratio change go through constraintSet,
            // because any direct change to the dot view would be overwritten by the next applyTo.
            if (holder.constraintSet != null) {
                // 设置了之前角标也有可能是gone的，再显示出来
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            // A missing drawable or animation name is caught here and only printed, so the rest of
            // the dot setup still runs.
            try {
                if (!StringUtils.isEmpty(tabConfig.selectedIcon)) { // 修改为Icon的样式
                    int resId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.selectedIcon);
                    if (resId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (!StringUtils.isEmpty(tabConfig.channel)) { // 通道名开始动画
                    int animResId = QfqResourceUtil.getAnimId(getContext(), tabConfig.channel);
                    if (animResId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animResId); // 加载动画资源
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        // 根据返回字段设置菜单角标样式
        if (holder.constraintSet != null) {
            // "h,1:1" with height 0 derives the height from the width, giving a square dot; an
            // empty ratio with WRAP_CONTENT lets the dot size to its text.
            if (tabConfig.showTab) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }
        // 延时显示
        if (!TextUtils.isEmpty(tabConfig.title)) {
            // The badge for a title is shown 500ms later through updateDot on the item view, not
            // on dotView.
            holder.dotView.postDelayed(() -> showDotLater(position, tabConfig), 500);
        }
    }

    private void onTitleClick(int position, View e) {
        onTabClick(position);
    }

    private void showDotLater(int position, TabConfig tabConfig) {
        updateDot(position, tabConfig, true);
    }

    /**
     * Runs after a tab becomes selected. Sets icon to null on the returned config, so a later
     * bindTabDot given that same object skips the text-dot branch. A titled dot is dismissed and
     * its badge dropped.
     */
    private void persistDotState(int position, QfqModuleConfig config) {
        TabConfig tabConfig = NavigationManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (tabConfig == null || !tabConfig.enabled || !config.isShowTabDot()) {
            return;
        }
        if (tabConfig.icon != null) {
            // 隐藏角标并清除文字
            setDotState(position, View.GONE);
            tabConfig.icon = null;
        }

        // 展示消息角标逻辑
        if (!TextUtils.isEmpty(tabConfig.title)) {
            updateDot(position, tabConfig, false);
        }

        // 把角标信息存到缓存
        if (tabConfig.selected) {
            String name = TextUtils.isEmpty(tabConfig.name) ? tabConfig.path : tabConfig.name;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + name, QfqStringUtil.toJson(tabConfig));
        }
    }

    /**
     * Does nothing for positions without a holder, so it never creates tabs.
     */
    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if(holder == null){
            return;
        }
        bindTab(holder, position);
    }

    /**
     * Position must be a valid index, since modules.get throws otherwise. Statistics are reported
     * only for user clicks while the ad service is enabled.
     */
    private void switchToTab(int position, boolean byUser){
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean adEnable = AdRegistry.getService().isEnabled();
        // action 为 1 时只通知模块，不切换选中
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, byUser);
            if (byUser && adEnable) {
                module.statistics(true);
            }
            return;
        }

        // 选中重复点击直接返回
        if (curPageIndex == position) {
            return;
        }

        // 之前的收为未选中
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        // 之前按钮重置
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, byUser);
        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (byUser && adEnable) {
            module.statistics(true);
        }

        // 切换选中样式
        refreshTab(position);

        // Assigned only after both tabs are restyled and the listener has run, so during
        // onTabSelected getCurPageIndex still returns the previous tab.
        curPageIndex = position;

        // 更新角标状态
        persistDotState(position, config);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the size with EXACTLY builds the same spec as
        // MeasureSpec.makeMeasureSpec(tabHeight, EXACTLY), because the size fits in the low bits;
        // for example 49dp at density 3 gives an exact 147px height whatever the parent asked for.
        int heightSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && dotBadges == null) {
            // 窗口获得焦点且尚未创建消息角标
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                bindTabDot(i, tabViews.get(i));
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public void setCurPosition(int position) {
        switchToTab(position, false);
    }

    /**
     * Null or empty lists are ignored and the old tabs stay. removeAllViews also drops the content
     * the constructor inflated. The selected index comes from NavigationManager and is not checked
     * against the list size.
     */
    public void setData(List<IQfqModule> datas) {
        if (datas == null || datas.isEmpty()) {
            return;
        }

        isLargeScreen = NavigationManager.getInstance().isProtruding();
        curPageIndex = NavigationManager.getInstance().getSelectedIndex();

        updateTabHeight();

        this.modules = datas;
        removeAllViews();
        for (int i = 0; i < datas.size(); i++) {
            // The first module whose ext sets clipChildren to false switches every later tab,
            // including this one, to the no-clip style and disables clipping on the parent; tabs
            // already added keep the bottom layout.
            if (isBottomMode) {
                Map<String, Object> ext = datas.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        isBottomMode = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object backgroundColor = ext.get("backgroundColor");
                        if (backgroundColor != null) {
                            // The ext value is turned into text before parsing, so any object
                            // whose string form is a color works, for example "#FFFFFF".
                            int color = Color.parseColor(String.valueOf(backgroundColor));
                            setBackgroundColor(color);
                        }
                    }
                }
            }
            // The initially selected module is told it is selected without a user action, and its
            // statistics call receives false.
            if (curPageIndex == i) {
                IQfqModule module = datas.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdRegistry.getService().isEnabled()) {
                    module.statistics(false);
                }
            }
            // 保存当前的tab位置
            datas.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 切换TAB角标的显示状态
     *
     * @param position TAB位置
     * @param state    角标状态
     */
    public void setDotState(int position, final int state) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        // 隐藏时先停止正在进行的动画
        if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
            holder.dotView.getAnimation().cancel();
        }

        if (holder.constraintSet != null) {
            holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * 通过名字获取IQfqModule
     * @param name  module key
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Adds the view in call order, so callers must add positions in ascending order for the view
     * order to match the indices.
     */
    public void addTab(int position){
        TabViewHolder holder = createTab(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.itemView);
        }
    }

    public void setCurPositionWithFlag(int position, boolean fromUser){
        switchToTab(position, fromUser);
    }

    /**
     * Returns null instead of throwing for negative, too large or empty-list positions.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * 公共显示消息角标方法
     *
     * @param position 位置
     * @param dotBean 角标信息
     * @param dot true 显示角标，false 隐藏并移除角标
     */
    public void updateDot(int position, TabConfig dotBean, boolean dot) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        // 懒加载
        if (null == dotBadges) {
            dotBadges = new SparseArray<>();
        }
        TabBadge badge = dotBadges.get(position);
        if (null == badge) {
            badge = new TabBadge(getContext(), dotBean.badgeStyle).setText(dotBean.title);
            dotBadges.put(position, badge);
        }
        if (dot) {
            badge.show(holder.itemView);
        } else {
            badge.dismiss();
            dotBadges.remove(position);
        }
    }

    /**
     * Finds the icon, title, content and dot views by id in the inflated item. When the item is a
     * ConstraintLayout, its constraints are cloned once here, and every later change to the dot or
     * icon goes through that set.
     */
    public static class TabViewHolder {
        /**
         * 实际最大区域
         */
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        /**
         * 内容区域，非突出样式时响应点击
         */
        public View contentView;
        /**
         * 消息角标
         */
        public TextView dotView;

        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
