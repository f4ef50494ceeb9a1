/*
 * Fills a tab-name to class map from a fixed list of name and class-name pairs. Each class is
 * loaded by name; one that is missing or does not implement IQfqModule is left out without error,
 * so the map holds only classes present in the build. Several names map to one class, so one
 * module can serve many tabs: the web module stands under QFQ_WEB and seven other names.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The table of the app's tab modules by the names in their {@code @ModuleId(ids = ...)}
 * annotations. Classes are looked up by name, so a module left out of a build is skipped.
 */
public class IQfqModuleLoader$$app_video {

    /**
     * map.put overwrites a key that is already present and leaves other keys alone, so calling
     * this twice gives the same map.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        put(map, "CDP_DRAMA_HOME", "app.drama.fragment.CdpDramaHomeModule");
        put(map, "CDP_DRAMA_HOME_V1", "app.drama.fragment.CdpDramaHomeV1Module");
        put(map, "CDP_DRAMA_HOME_V2", "app.drama.fragment.CdpDramaHomeV2Module");
        // The V3 names reuse the unversioned home classes, as KS_DRAMA_HOME_V3 and
        // TT_DRAMA_HOME_V3 do below.
        put(map, "CDP_DRAMA_HOME_V3", "app.drama.fragment.CdpDramaHomeModule");
        put(map, "DRAMA_FOLLOW_V3_4_CDP", "app.drama.fragment.DramaFollowV34CdpModule");
        put(map, "DRAMA_FOLLOW_V3_4_CSJ", "app.drama.fragment.DramaFollowV34CsjModule");
        put(map, "DRAMA_FOLLOW_V3_4_KS", "app.drama.fragment.DramaFollowV34KsModule");
        put(map, "KS_DRAMA_HOME", "app.drama.fragment.KsDramaHomeModule");
        put(map, "KS_DRAMA_HOME_V2", "app.drama.fragment.KsDramaHomeV2Module");
        put(map, "KS_DRAMA_HOME_V3", "app.drama.fragment.KsDramaHomeModule");
        put(map, "Member_Theater", "app.drama.fragment.MemberTheaterModule");
        put(map, "QFQ_SETTING", "app.drama.fragment.QfqSettingModule");
        put(map, "QFQ_SETTING_V2", "app.drama.fragment.QfqSettingV2Module");
        put(map, "QFQ_WEB", "app.drama.fragment.QfqWebModule");
        put(map, "TT_DRAMA_HOME", "app.drama.fragment.TtDramaHomeModule");
        put(map, "TT_DRAMA_HOME_V1", "app.drama.fragment.TtDramaHomeV1Module");
        put(map, "TT_DRAMA_HOME_V2", "app.drama.fragment.TtDramaHomeV2Module");
        put(map, "TT_DRAMA_HOME_V3", "app.drama.fragment.TtDramaHomeModule");
        put(map, "UserCenter4Membership", "app.drama.fragment.UserCenter4MembershipModule");
        put(map, "VERIFY_DRAMA_4_CDP", "app.drama.fragment.VerifyDrama4CdpModule");
        put(map, "VERIFY_DRAMA_4_CSJ", "app.drama.fragment.VerifyDrama4CsjModule");
        put(map, "VERIFY_DRAMA_4_KS", "app.drama.fragment.VerifyDrama4KsModule");
        put(map, "drama_mission_list", "app.drama.fragment.DramaMissionListModule");
        put(map, "qfq_video_withdraw", "app.drama.fragment.QfqWebModule");
        put(map, "qfq_web_coinminer", "app.drama.fragment.QfqWebModule");
        put(map, "qfq_web_draw_packet", "app.drama.fragment.QfqWebModule");
        put(map, "qfq_web_idiom", "app.drama.fragment.QfqWebModule");
        put(map, "qfq_web_lucky_packet", "app.drama.fragment.QfqWebModule");
        put(map, "qfq_web_lucky_turntable", "app.drama.fragment.QfqWebModule");
        put(map, "qfq_web_scrapcard", "app.drama.fragment.QfqWebModule");
        // withDraw_setting shares the setting module registered under QFQ_SETTING.
        put(map, "withDraw_setting", "app.drama.fragment.QfqSettingModule");
    }

    @SuppressWarnings("unchecked")
    private static void put(Map<String, Class<? extends IQfqModule>> map, String id, String className) {
        // Only ClassNotFoundException is caught; an error raised while loading or initialising a
        // class that exists still propagates to the caller.
        try {
            // The one-argument forName also initialises the class, so its static initialisers run
            // here, during table loading.
            Class<?> cls = Class.forName(className);
            // A class found but not assignable to IQfqModule is dropped like a missing one, which
            // is what makes the unchecked cast below hold.
            if (IQfqModule.class.isAssignableFrom(cls)) {
                map.put(id, (Class<? extends IQfqModule>) cls);
            }
        } catch (ClassNotFoundException ignored) {
        }
    }
}
