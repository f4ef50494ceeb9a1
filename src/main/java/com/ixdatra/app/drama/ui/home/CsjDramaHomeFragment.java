/*
 * Gives DramaHomeFragment3 the DRAMA_CSJ source type through getSourceType, and offers newInstance
 * to build the fragment with an empty argument Bundle.
 */
package com.ixdatra.app.drama.ui.home;

import android.os.Bundle;

import com.ixdatra.app.drama.source.DramaSourceType;

public class CsjDramaHomeFragment extends DramaHomeFragment3 {

    public static CsjDramaHomeFragment newInstance() {
        // An empty Bundle is still set as arguments, so getArguments() on this fragment returns a
        // Bundle instead of null.
        Bundle args = new Bundle();
        CsjDramaHomeFragment fragment = new CsjDramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DramaSourceType.SourceTypeEnum getSourceType() {
        return DramaSourceType.SourceTypeEnum.DRAMA_CSJ;
    }

    public static long getRequestId() {
        return 3828543366964096596L;
    }

    public static double getDelay(double bias, float offset) {
        return 0.6840011535276913;
    }

    public static float getRatio(boolean param0) {
        return 0.68908274F;
    }

    public static long getCacheKeyId() {
        return -530483417247168570L;
    }

    public static float getScale(double param0, int param1, String param2) {
        return 0.30947393F;
    }
}
