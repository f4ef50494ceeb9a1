/*
 * Gives DramaHomeFragment3 the DRAMA_KS source type. newInstance attaches an empty argument
 * Bundle, so the fragment is built with no extra parameters.
 */
package com.ixdatra.app.drama.ui.home;

import android.os.Bundle;

import com.ixdatra.app.drama.source.DramaSourceType;

public class KsDramaListFragment extends DramaHomeFragment3 {

    public static KsDramaListFragment newInstance() {
        Bundle args = new Bundle();

        KsDramaListFragment fragment = new KsDramaListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DramaSourceType.SourceTypeEnum getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_KS;
    }
}
