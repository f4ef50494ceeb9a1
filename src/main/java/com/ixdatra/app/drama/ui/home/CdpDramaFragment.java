/*
 * Binds the tabbed drama home screen in DramaHomeFragment2 to the DRAMA_CDP source, so its search
 * hints, history, tabs and list button all use that source.
 */
package com.ixdatra.app.drama.ui.home;

import android.os.Bundle;

import com.ixdatra.app.drama.source.DramaSourceType;

public class CdpDramaFragment extends DramaHomeFragment2 {

    public static CdpDramaFragment newInstance() {
        Bundle args = new Bundle();

        CdpDramaFragment fragment = new CdpDramaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DramaSourceType.SourceTypeEnum getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_CDP;
    }
}
