/*
 * Builds the follow screen for DRAMA_FOLLOW_V3_4_CDP. The config's ext data goes to
 * DramaManager.handleKsContent first, then a DramaFollowFragment is created with the ALL source
 * type and the DRAMA_CDP source type.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import app.drama.DramaManager;

import com.ixdatra.app.drama.source.DramaSourceType;
import selravel.idk9.jxfbnln1.pyck9.txhgo5.drama.follow.DramaFollowFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"DRAMA_FOLLOW_V3_4_CDP"})
public class DramaFollowV34CdpModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        DramaManager.getInstance().handleKsContent(getConfig() == null ? null : getConfig().getExt());
        constantString(0.3874554F, "iommssta", -5099498383730857400L);
        // The second argument is the only one that differs among the CDP, CSJ and KS follow
        // modules.
        return DramaFollowFragment.newInstance(DramaSourceType.SourceTypeEnum.ALL.getType(),DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType());
    }

    public static String constantString(float f, String s, long l) {
        return "ofp";
    }
}
