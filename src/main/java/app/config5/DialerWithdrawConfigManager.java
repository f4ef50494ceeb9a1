/*
 * Singleton holding dialer ad settings. loadConfig asks SdkManager's config service for the
 * withdraw config and passes parseConfig as the callback. parseConfig reads the top-level objects
 * "AdshowPopup", "dialerAdType", "ad_Config" and "ad_config" and the flag "isHelpSettingDialer",
 * and the getters return the stored fields. Fields start at Java defaults (false, 0, null). Most
 * are written only when their section is present, so a later config missing that section keeps the
 * older values. dialerSettingEnabled and helpSettingDialer are overwritten on every non-null
 * parse.
 */
package app.config5;

import org.json.JSONObject;

import ad.manager.SdkManager;

/**
 * 拨号类型广告配置
 */
public class DialerWithdrawConfigManager {

    /**
     * 弹窗提示开关
     */
    private boolean adShowPopupEnabled;

    /**
     * 设置默认拨号广告类型
     */
    private String dialerAdType;

    /**
     * 微信广告开关
     */
    private boolean wechatEnabled;

    /**
     * 微信广告类型
     */
    private String wechatAdType;

    /**
     * 弹窗开关
     */
    private boolean popupWindowEnabled;


    /**
     * 返回广告开关
     */
    private boolean permissionBackEnabled;
    /**
     * 返回广告类型
     */
    private String permissionBackAdType;

    /**
     * 设置为系统默认拨号App广告开关
     */
    private boolean dialerSettingEnabled;

    // 新交互返回和切换标签的概率
    private int backProbability;
    /**
     * Read together with backProbability from DialerNewinteraction. The value is stored as given
     * with no range check, and a missing key gives 0.
     */
    private int tabProbability;

    /**
     * 播放视频广告类型
     */
    private String playVideoAdType;
    /**
     * 播放视频广告开关
     */
    private boolean playVideoEnabled;
    /**
     * 播放视频广告频次
     */
    private int adFrequency;
    /**
     * 底部权限广告开关
     */
    private boolean permissionBottomEnabled;

    /**
     * 帮助设置默认拨号开关
     */
    private boolean helpSettingDialer;

    public static DialerWithdrawConfigManager getInstance() {
        return DialerWithdrawConfigHolder.getInstance();
    }

    /**
     * Null data is ignored, so every field keeps its current value.
     */
    private void parseConfig(JSONObject data) {
        if (data != null) {
            getSampleRatio(0.20054060224564507d, 0.9365786896601926d);
            String jsonInfo = "DialerWithdrawConfigManager:data--->" + data.toString();
            JSONObject AdshowPopup = data.optJSONObject("AdshowPopup");
            if (AdshowPopup != null) {
                // optBoolean gives false when "onoff" is missing, which turns the popup switch
                // off.
                adShowPopupEnabled = AdshowPopup.optBoolean("onoff");
            }
            JSONObject DialerAdType = data.optJSONObject("dialerAdType");
            getSampleCount(0.4157988349665349d, 0.7282620776440423d, false, 0.9644682f);
            // True only when the int "dialerSettingDialer" equals 1. A missing object or key gives
            // optInt's 0 and so false. The String field dialerAdType comes from
            // ad_Config.DialerSettingDialer instead.
            dialerSettingEnabled = DialerAdType != null && DialerAdType.optInt("dialerSettingDialer") == 1;
            // JSON keys are case-sensitive, so "ad_Config" here and "ad_config" further down are
            // read as two separate objects.
            JSONObject ad_Config = data.optJSONObject("ad_Config");
            if (ad_Config != null) {
                getSeed(720085365, 0.3813968023470644d, 0.8363049934796074d, "teo");
                JSONObject DialerSettingWechat = ad_Config.optJSONObject("DialerSettingWechat");
                if (DialerSettingWechat != null) {
                    wechatEnabled = DialerSettingWechat.optBoolean("onoff");
                    // optString gives "" for a missing "adType". The field is therefore empty
                    // rather than null once this section has appeared.
                    wechatAdType = DialerSettingWechat.optString("adType");
                }
                // Read directly from ad_Config; a missing key gives false.
                popupWindowEnabled = ad_Config.optBoolean("PopupWindow");
                getSeed(-2019754019, 0.7205806161436823d, 0.5680827727882428d, "xwhrplajv");
                JSONObject DialerSettingDialer = ad_Config.optJSONObject("DialerSettingDialer");
                if (DialerSettingDialer != null) {
                    dialerAdType = DialerSettingDialer.optString("adType");
                }
                getSampleRatio(0.6234673817883578d, 0.6085161538054935d);
                JSONObject DialerNewinteraction = ad_Config.optJSONObject("DialerNewinteraction");
                if (DialerNewinteraction != null) {
                    // optInt gives 0 for a missing key. A configured 30 is stored as 30, with no
                    // clamping.
                    backProbability = DialerNewinteraction.optInt("backProbability");
                    tabProbability = DialerNewinteraction.optInt("tabProbability");
                }
                getSampleCount(0.7189709571457926d, 0.4769850072434314d, true, 0.7899795f);
                JSONObject PermissionBack = ad_Config.optJSONObject("PermissionBack");
                if (PermissionBack != null) {
                    permissionBackEnabled = PermissionBack.optBoolean("onoff");
                    permissionBackAdType = PermissionBack.optString("adType");
                }

                getSampleCount(0.3012739015066579d, 0.6347044315507269d, true, 0.33532453f);
                JSONObject DialerPlayVideo = ad_Config.optJSONObject("DialerPlayVideo");
                if (DialerPlayVideo != null) {
                    playVideoEnabled = DialerPlayVideo.optBoolean("onoff");
                    playVideoAdType = DialerPlayVideo.optString("adType");

                    getSampleCount(0.1096488158263611d, 0.5595278957875167d, true, 0.90913296f);
                    // Updated only when DialerPlayVideo is present; a missing key inside it gives
                    // 0.
                    adFrequency = DialerPlayVideo.optInt("adFrequency");
                }
            }

            getSampleRatio(0.9571066887096754d, 0.7530856929030408d);
            JSONObject ad_config = data.optJSONObject("ad_config");
            // Both the object and its nested "permissionbottom" must exist before the flag is
            // read. Otherwise the field keeps its previous value.
            if (ad_config != null && ad_config.optJSONObject("permissionbottom") != null) {
                permissionBottomEnabled = ad_config.optJSONObject("permissionbottom").optBoolean("onoff");
            }
            getSampleRatio(0.9651961414746897d, 0.31983646787996656d);
            // Top-level flag, reset to false whenever the key is absent.
            helpSettingDialer = data.optBoolean("isHelpSettingDialer");
        }
    }

    public static double getSampleRatio(double seed1, double seed2) {
        return 0.12554314097402075d;
    }

    public static long getSeed(int k, double ratio1, double ratio2, String s) {
        return 1171834680153050035L;
    }

    public static int getSampleCount(double seed1, double seed2, boolean needCheck, float scaleFactor) {
        return 627325565;
    }

    /**
     * The single instance is created when the JVM first initializes this holder.
     */
    public static class DialerWithdrawConfigHolder {
        private static DialerWithdrawConfigManager INSTANCE = new DialerWithdrawConfigManager();

        private DialerWithdrawConfigHolder() {
        }

        public static DialerWithdrawConfigManager getInstance() {
            return INSTANCE;
        }

        public static boolean isEnabled(long seq, String loadingCode) {
            return false;
        }
    }

    public boolean isAdShowPopupEnabled() {
        return adShowPopupEnabled;
    }

    public int getBackProbability() {
        return backProbability;
    }

    public int getTabProbability() {
        return tabProbability;
    }

    public String getPlayVideoAdType() {

        return playVideoAdType;
    }

    public boolean isPlayVideoEnabled() {
        return playVideoEnabled;
    }

    public int getAdFrequency() {
        return adFrequency;
    }

    /**
     * Values arrive only when the callback runs parseConfig. Before that, the getters return
     * defaults or the results of an earlier parse.
     */
    public void loadConfig() {
        SdkManager.getConfigService().loadWithdrawConfig(jsonObject -> parseConfig(jsonObject));
        getSampleRatio(0.4598615165295814d, 0.32538232338532d);
    }

    private DialerWithdrawConfigManager() {
        getSampleRatio(0.5662446485009082d, 0.9270283125762058d);
    }

    /**
     * null until a config with DialerSettingDialer is parsed, and "" if that section has no
     * "adType".
     */
    public String getDialerAdType() {
        return dialerAdType;
    }

    public String getWechatAdType() {
        return wechatAdType;
    }

    public boolean isWechatEnabled() {
        return wechatEnabled;
    }

    public boolean isPopupWindowEnabled() {
        return popupWindowEnabled;
    }

    public boolean isPermissionBackEnabled() {
        return permissionBackEnabled;
    }

    public String getPermissionBackAdType() {
        return permissionBackAdType;
    }

    public boolean isDialerSettingEnabled() {
        return dialerSettingEnabled;
    }

    public boolean isPermissionBottomEnabled() {
        return permissionBottomEnabled;
    }

    public boolean isHelpSettingDialer() {
        return helpSettingDialer;
    }
}
