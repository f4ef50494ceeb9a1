// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/** The drama home page: the catalogue as a list; picking a drama opens its detail page with the home's detail config. */
final class DramaHomeWidget implements IDPWidget {
    final DPWidgetDramaHomeParams params;
    private DramaHomeFragment fragment;
    private DramaDetailWidget opened;

    DramaHomeWidget(DPWidgetDramaHomeParams params) {
        this.params = params;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new DramaHomeFragment();
            fragment.attach(this);
        }
        return fragment;
    }

    DramaDetailWidget open(DPDrama drama) {
        opened = new DramaDetailWidget(DPWidgetDramaDetailParams.obtain().id(drama.id).index(Math.max(1, drama.index))
                .from(DPWidgetDramaDetailParams.DPDramaEnterFrom.HOME).detailConfig(params.detailConfig));
        return opened;
    }

    @Override
    public void destroy() {
        if (opened != null) opened.destroy();
    }

    @Override
    public int getCurrentDramaIndex() {
        return opened == null ? 0 : opened.getCurrentDramaIndex();
    }

    @Override
    public void setCurrentDramaIndex(int index) {
        if (opened != null) opened.setCurrentDramaIndex(index);
    }

    @Override
    public boolean canBackPress() {
        return fragment == null || !fragment.closeDetail();
    }

    @Override
    public void setCurrentPage(int page) {
    }
}
