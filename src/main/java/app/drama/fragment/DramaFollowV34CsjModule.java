/*
 * Same flow as the CDP follow module, but for DRAMA_FOLLOW_V3_4_CSJ. Ext data from the config is
 * handed to DramaManager.handleKsContent, then a DramaFollowFragment is built from the ALL type
 * and the DRAMA_CSJ type.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;

import com.ixdatra.app.drama.source.DramaSourceType;
import selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow.DramaFollowFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"DRAMA_FOLLOW_V3_4_CSJ"})
public class DramaFollowV34CsjModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Runs ahead of fragment creation; a null config passes null instead of throwing.
        DramaManager.getInstance().handleKsContent(getConfig() == null ? null : getConfig().getExt());
        constantFloat(0.2859003F);
        return DramaFollowFragment.newInstance(DramaSourceType.SourceTypeEnum.ALL.getType(),DramaSourceType.SourceTypeEnum.DRAMA_CSJ.getType());
    }

    public static float constantFloat(float f) {
        return 0.46064687F;
    }

    public static String constantString(int i, long l) {
        return "pytcql";
    }

    public static int constantInt(int i, boolean z, long l, String s) {
        return 1666330320;
    }
}
