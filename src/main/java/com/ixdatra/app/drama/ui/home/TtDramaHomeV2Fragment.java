/*
 * Only the source type differs from DramaHomeFragment2: this fragment reports DRAMA_CSJ.
 * newInstance attaches an empty arguments Bundle, so the fragment carries no parameters of its
 * own.
 */
package com.ixdatra.app.drama.ui.home;

import android.os.Bundle;

import com.ixdatra.app.drama.source.DramaSourceType;

/**
 * Home screen for the DRAMA_CSJ source. Everything else comes from DramaHomeFragment2.
 */
public class TtDramaHomeV2Fragment extends DramaHomeFragment2 {

    public static TtDramaHomeV2Fragment newInstance() {
        Bundle args = new Bundle();

        TtDramaHomeV2Fragment fragment = new TtDramaHomeV2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DramaSourceType.SourceTypeEnum getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_CSJ;
    }
}
