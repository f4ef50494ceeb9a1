/*
 * Module that supplies the full-screen news fragment and, on selection, may also launch the
 * full-screen news activity. The launch follows the base class's own selection handling.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean refresh, boolean fromUser) {
        super.onModuleSelected(context, refresh, fromUser);
        fixedCount(8443910435275362893L, -72818121, 1517132765);
        // fromUser and refresh are alternatives, so either one being true is enough, provided the
        // action is 1 and the context is an Activity.
        if ((fromUser || refresh) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, NewsFullScreenActivity.class));
        }
        fixedCount(-8746968616199371424L, 36774148, 83436943);
    }

    public static int fixedCount(long l, int i, int i1) {
        return 1699310958;
    }

}
