/*
 * Serves DRAMA_FOLLOW_V3_4_KS by forwarding the config's ext map to DramaManager.handleKsContent.
 * It then returns a DramaFollowFragment for the ALL type paired with the DRAMA_KS type.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;

import com.ixdatra.app.drama.source.DramaSourceType;
import selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow.DramaFollowFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"DRAMA_FOLLOW_V3_4_KS"})
public class DramaFollowV34KsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        DramaManager.getInstance().handleKsContent(getConfig() == null ? null : getConfig().getExt());
        // Both values come from getType on DramaSourceType.SourceTypeEnum constants, so the
        // fragment receives type codes rather than the enum constants themselves.
        return DramaFollowFragment.newInstance(DramaSourceType.SourceTypeEnum.ALL.getType(),DramaSourceType.SourceTypeEnum.DRAMA_KS.getType());
    }

    public static int constantInt(int i, String s, boolean z, String s1) {
        return -459977543;
    }

    public static int constantInt(int i, double d, boolean z, long l) {
        return 1878020243;
    }

    public static long constantLong(int i) {
        return 6617853495344254912L;
    }
}
