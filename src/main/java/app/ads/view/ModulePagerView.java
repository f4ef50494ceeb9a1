/*
 * Hosts a bottom tab bar and a fragment container inflated from one layout, and passes page index,
 * listener and module lookups straight through to the tab bar. bindModules must run before any
 * lookup: it initializes modules through the shared NavigationManager singleton and hands the
 * resulting list to the tab bar, which then answers getModule, getPageSize and the name and URL
 * searches. With fewer than two modules the bar is hidden but still holds the data. The static
 * permission list is shared by every instance and is set separately through setPermissionItems.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.feed2.NavigationManager;
import lib.base.home.model.PermissionItem;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import com.drama.brusheveryday.R;

public class ModulePagerView extends RelativeLayout {
    private final TabLayout2 bottomTabView;
    private final NavigationManager moduleManager;
    /** The permissions the app asks for, as listed by the home activity for the settings page. */
    private static List<PermissionItem> permissionItems;

    public static void setPermissionItems(List<PermissionItem> items) {
        permissionItems = items;
    }

    public ModulePagerView(final Context context) {
        this(context, null);
    }

    public ModulePagerView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The manager comes from getInstance, so every pager view works on the same module list.
        moduleManager = NavigationManager.getInstance();

        // Inflating with this view as the root attaches the layout's children here, which is what
        // lets the next line and bindModules find their views by id.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(final int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public void bindModules(final Context activity) {
        // initModules runs before getModules so that the list read next reflects this activity.
        moduleManager.initModules(activity);
        final List<IQfqModule> modules;
        modules = moduleManager.getModules();

        if (modules == null || modules.size() <= 1) {
            // a single module needs no bottom tabs
            bottomTabView.setVisibility(GONE);
            // Padding is cleared on all four sides of the container only in this hidden-bar
            // branch.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // Data is set even when the bar is hidden, so a single module can still be reached by
        // index or name.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModule(final int idx) {
        return bottomTabView.getModule(idx);
    }

    public int getTabPosition(final String shortName) {
        final IQfqModule tab = bottomTabView.getModuleByName(shortName);
        // Yields the module config's getTmpPos, or -1 when no module has that name or it has no
        // config.
        return tab != null && tab.getConfig() != null ? tab.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.getModuleByName(name);
    }

    /**
     * Returns the first tab index whose config URL ends with the given text, so "home" matches
     * ".../home". Empty or null input and modules with an empty URL never match, and no match
     * gives -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        } else {
            int total = getPageSize();
            for (int i = 0; i < total; i++) {
                IQfqModule m = getModule(i);
                QfqModuleConfig cfg = m.getConfig();
                if (!TextUtils.isEmpty(cfg.getUrl()) && cfg.getUrl().endsWith(url)) {
                    return i;
                }
            }
            return -1;
        }

    }

    public static boolean probe(double value, String tag, long seed) {
        return false;
    }

    public static double sample(long seed, float first, float second, double value) {
        return 0.8802671559929682;
    }
}
