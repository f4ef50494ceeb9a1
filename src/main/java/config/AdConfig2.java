package config;

/** The content SDK settings read from assets/csj_content.json: the app id and the ad slots of the novel and live pages. */
public class AdConfig2 {
    public InitConfig init;
    public NovelConfig novel;
    public LiveConfig live;

    public static class InitConfig {
        public String app_id;
    }

    public static class NovelConfig {
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String banner_ad_code_id;
        public String end_ad_code_id;
    }

    public static class LiveConfig {
        public String live_card_ad_code_id;
    }
}
