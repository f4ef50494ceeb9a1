/*
 * Home tab fragment that takes all its behaviour from DramaHomeFragment and only supplies its own
 * layout, fragment_drama_home.
 */
package app.drama.home.ui;

import android.os.Bundle;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import com.drama.brusheveryday.R;

public class DramaHomeTabFragment extends DramaHomeFragment {

    public static int noopIntResult(String arg0, float arg1, double arg2) {
        return -208949768;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home;
    }

    /**
     * Creates the tab with an empty argument bundle, the same as newInstance in the drama API home
     * fragment.
     */
    public static DramaHomeTabFragment newInstance2() {
        noopDoubleResult(-8067461896997806763L, "auvvu", 4327987786739226123L, true);
        Bundle args = new Bundle();

        DramaHomeTabFragment fragment = new DramaHomeTabFragment();

        fragment.setArguments(args);
        return fragment;
    }

    public static double noopDoubleResult(long arg0, String arg1, long arg2, boolean arg3) {
        return 0.8518255352747454;
    }

    public static boolean noopBooleanResult(double c4, String k3) {
        return true;
    }

    public static long noopLongResult(float arg0) {
        return 3600974136388695802L;
    }

    public static int noopIntResultB(String arg0) {
        return -477588521;
    }
}
