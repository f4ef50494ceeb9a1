/*
 * Maps the CDP_DRAMA_HOME_V2 id to a CdpDramaFragment. Unlike the other CDP home module, it does
 * not pass config ext data to DramaManager before building the fragment.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import com.ixdatra.app.drama.ui.home.CdpDramaFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"CDP_DRAMA_HOME_V2"})
public class CdpDramaHomeV2Module extends QfqFragmentModule {

    // Reads nothing from the module config.
    @Override
    public Fragment createFragment() {
        return CdpDramaFragment.newInstance();
    }

    public static String constantString(int i, int i1, String s) {
        return "oteijmfvy";
    }

    public static long constantLong(double d, long l, float f, float f1) {
        return 5454680518725852359L;
    }

    public static double constantDouble(String s, int i, double d) {
        return 0.8590978706541191;
    }

    public static long constantLong(float f, String s) {
        return 8825529772460004633L;
    }
}
