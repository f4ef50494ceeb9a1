/*
 * Builds the fragment for the module registered under one id. It reads the extension map from the
 * module config, and when that map holds a positive content id, it stores the id on the user
 * manager singleton and returns a drama fragment built from another map entry. Otherwise it
 * returns null.
 */
package app.drama.fragment;

import android.util.Log;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.drama.client.main.ui.home.KsDramaFragment;

import user.UserManager;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {"VERIFY_DRAMA_4_KS"})
public class VerifyDrama4KsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null config gives a null map, which skips straight to the null return.
        Map<String,Object> map = getConfig() == null ? null:getConfig().getExt();
        constantDouble();
        try{
            if (map != null){
                // The id must be stored as a String. "123" gives 123, and a missing key gives 0.
                // Any other type or non-numeric text throws, is logged below, and null is
                // returned.
                long ksContentId = map.containsKey("ksContentId") ? Long.valueOf((String)map.get("ksContentId")):0;
                // A zero or negative id falls through to the null return without any log entry.
                if(ksContentId > 0){
                    constantDouble();
                    UserManager.getInstance().setContentId(ksContentId);
                    // String.valueOf turns a missing entry into the text "null" rather than
                    // throwing.
                    return KsDramaFragment.newInstance(String.valueOf(map.get("examinePageramaID")));
                }
            }
        }catch (Exception e){
            Log.w("VerifyDrama4KsModule", "createFragment: invalid ksContentId", e);
        }
        constantInt(5259878927098278165L, "hwy", false, false);
        return null;
    }

    // Returns a fixed value, which createFragment discards.
    public static double constantDouble() {
        return 0.7079287596216289;
    }

    // Returns false for every input.
    public static boolean alwaysFalse(int i) {
        return false;
    }

    // Returns a fixed value regardless of its arguments.
    public static int constantInt(long l, String s, boolean z, boolean z1) {
        return 873859684;
    }
}
