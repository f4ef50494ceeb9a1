// Stand-in for the ByteDance drama/feed content SDK, which no registry serves here: a small working replacement that
// serves the drama catalogue in dramas.json (next to this file, read from the class path), with only the members the app calls.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;

/** The drama home page's view: a list of the catalogue; a picked drama's detail page opens over it. */
public class DramaHomeFragment extends Fragment {
    private static final int CONTAINER_ID = 0x7f0dd001;
    private DramaHomeWidget widget;
    private Fragment detail;

    public DramaHomeFragment() {
    }

    void attach(DramaHomeWidget widget) {
        this.widget = widget;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(CONTAINER_ID);
        ListView list = new ListView(inflater.getContext());
        final List<DPDrama> dramas = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        if (DPSdk.isStartSuccess()) {
            for (DPDrama d : DramaCatalog.all()) {
                dramas.add(d);
                titles.add(d.title + "（共" + d.total + "集）");
            }
        }
        list.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (widget == null) return;
            detail = widget.open(dramas.get(position).copy()).getFragment();
            getChildFragmentManager().beginTransaction().add(CONTAINER_ID, detail).commitAllowingStateLoss();
        });
        root.addView(list);
        return root;
    }

    /** Closes an open detail page; false when none was open. */
    boolean closeDetail() {
        if (detail == null || !isAdded()) return false;
        getChildFragmentManager().beginTransaction().remove(detail).commitAllowingStateLoss();
        detail = null;
        return true;
    }
}
