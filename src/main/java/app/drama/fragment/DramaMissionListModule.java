/*
 * Maps the lowercase drama_mission_list id to a MissionListFragment, taking nothing from the
 * module config and doing no other setup.
 */
package app.drama.fragment;

import androidx.fragment.app.Fragment;

import app.mission.ui.MissionListFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "drama_mission_list")
public class DramaMissionListModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return MissionListFragment.newInstance();
    }

    public static void noOp(String s, float f) {}

    public static void noOp(String s) {}

    public static int constantInt(double d) {
        return 1806324246;
    }
}
