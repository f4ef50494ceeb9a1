/*
 * Drives one tab's page through the home activity's fragment manager. getFragment creates the page
 * lazily, attachFragment can add it early, and onModuleSelected adds, shows or hides it as the
 * selection changes. Both paths use the same container and a tag built from the config name, and
 * share addCommitted so the page is added at most once even while the first add is still pending.
 * init must run before the others, since the config supplies the tag, the action check, isValid
 * and statistics.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.drama.brusheveryday.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment, shown in the home's fragment container while the tab is
 * selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Context context;
    protected Fragment fragment;
    private boolean showing;
    /** Set once an add of the page is committed: the commit runs later, and isAdded() turns true only then. */
    private boolean addCommitted;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // Created once and kept, so repeated calls return the same page.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    private String tag() {
        // A config named home gives the tag qfq_module_home; without a config the tag is the bare
        // prefix.
        return "qfq_module_" + (config == null ? "" : config.getName());
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        // Stops when the page is added or an add is already pending, since adding the same
        // fragment twice is rejected by the fragment manager.
        if (page == null || page.isAdded() || addCommitted) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction tx = fm.beginTransaction().add(R.id.fragment_container, page, tag());
        // Set before the commit because commitAllowingStateLoss only schedules the transaction;
        // isAdded stays false until it runs.
        addCommitted = true;
        if (hidden) {
            tx.hide(page);
        }
        // Allowing state loss lets the add go through even after the activity has saved its state.
        tx.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        // Set first, so showing follows the request even when the method returns early below.
        showing = selected;
        // On selection, action 1 leaves the page untouched, so no fragment is added or shown, yet
        // deselecting such a tab still reaches the hide below.
        if (!(context instanceof FragmentActivity) || (selected && config != null && config.getAction() == 1)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        // Deselection uses the existing field instead of getFragment, so a page never created is
        // not built just to be hidden.
        Fragment page = selected ? getFragment() : fragment;
        // A destroyed fragment manager cannot take transactions, so the request is dropped.
        if (page == null || fm.isDestroyed()) {
            return;
        }
        FragmentTransaction tx = fm.beginTransaction();
        if (selected) {
            // addCommitted covers an add still pending from attachFragment, turning this into a
            // show instead of a second add.
            if (page.isAdded() || addCommitted) {
                tx.show(page);
            } else {
                tx.add(R.id.fragment_container, page, tag());
                addCommitted = true;
            }
        } else if (page.isAdded() || addCommitted) {
            tx.hide(page);
        } else {
            // Nothing was ever added, so there is nothing to hide and no empty transaction is
            // committed.
            return;
        }
        tx.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /** Reports the tab shown; byUser tells a tap from the default selection. */
    @Override
    public void statistics(boolean byUser) {
        // Without a config there is no title or name to report, so no event is sent.
        if (config == null) {
            return;
        }
        QfqStatistics.create("navigation_function")
                .params("function", config.getTitle())
                .params("function_desc", config.getName())
                .params("by_user", byUser)
                .send();
    }
}
