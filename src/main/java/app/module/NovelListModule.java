/*
 * Module that supplies the novel list fragment. When selected under the same conditions as the
 * other modules, it opens the novel page through the novel SDK singleton instead of starting an
 * activity itself.
 */
package app.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.noval.NovelListFragment;

import com.bytedance.novel.pangolin.NovelSDK;

import vch.qqf.common.module.QfqFragmentModule;

public class NovelListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NovelListFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean refresh, boolean fromUser) {
        super.onModuleSelected(context, refresh, fromUser);
        fixedScore(-378569864, "ttcwtg", 0.6445007545584951);
        if ((fromUser || refresh) && config.getAction() == 1 && context instanceof Activity) {
            // Passes the context straight to the SDK, and the condition above guarantees it is an
            // Activity here.
            NovelSDK.INSTANCE.openNovelPage(context);
        }
        fixedScore(-2105528856, "bfhmnfg", 0.8044447191813658);
    }

    public static double fixedScore(int i, String s, double d) {
        return 0.33559568617184077;
    }

    public static void noopInit() {
    }

}
