/*
 * Binds the tabbed drama home screen in DramaHomeFragment2 to the DRAMA_KS source, so search
 * hints, history, tabs and the list button all use that source.
 */
package com.ixdatra.app.drama.ui.home;

import android.os.Bundle;

import com.ixdatra.app.drama.source.DramaSourceType;

public class KsDramaHomeFragment extends DramaHomeFragment2 {

    public static KsDramaHomeFragment newInstance() {
        Bundle args = new Bundle();

        KsDramaHomeFragment fragment = new KsDramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DramaSourceType.SourceTypeEnum getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_KS;
    }
}
