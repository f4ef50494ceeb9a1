/*
 * Backs the Member_Theater id: createFragment hands the config's ext data to
 * DramaManager.handleKsContent and returns a MemberTheaterFragment. On selection, the config's
 * action decides the outcome. Action 0 shows the module in place, lightening the status bar when
 * cleared inside an Activity. Any other action starts MemberTheaterActivity instead.
 */
package app.drama.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.BarUtils;

import app.drama.DramaManager;

import app.drama.main.business.ui.theater.MemberTheaterActivity;
import app.drama.main.business.ui.theater.MemberTheaterFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"Member_Theater"})
public class MemberTheaterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        DramaManager.getInstance().handleKsContent(getConfig() == null ? null : getConfig().getExt());
        constantFloat(6109721133280570140L, 0.7750278865752165);
        return MemberTheaterFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isClear, boolean isSel) {
        super.onModuleSelected(context, isClear, isSel);
        // Action 0 keeps the embedded fragment, while any other value, for example 1, opens
        // MemberTheaterActivity with the given context. The config field is read here with no null
        // guard, so it must be set before selection.
        if (config.getAction() == 0) {
            alwaysFalse("eyosd", -1772370669);
            if (isClear && context instanceof Activity) {
                BarUtils.setStatusBarLightMode(((Activity) context), true);
            }
        } else {
            MemberTheaterActivity.start(context);
        }
        constantFloat(-3592575653842464368L, 0.742661571314038);
    }

    public static boolean alwaysFalse(String s, int i) {
        return false;
    }

    public static float constantFloat(long l, double d) {
        return 0.49356264F;
    }

    public static int constantInt(String s, String s1, long l, long l1) {
        return -2026964212;
    }

    public static double constantDouble(boolean z, long l, int i) {
        return 0.39824005322785694;
    }
}
