/*
 * Holds the check-in screen settings: coin lists, notice lines, counters, countdown durations and
 * integer video-type codes. Most fields are private and read through getters, while a few are
 * public. Several getters work out their answer from integer codes rather than returning a field:
 * checkVideoType and npVideoType are mapped to booleans, and getCountdown falls back across two
 * durations. Many setters store the value and then call trackFlag, describeSetting or trackChange,
 * whose constant results are discarded, so the assignment is each setter's only effect.
 */
package privevel.drdbvm5.prwbuhm0.model;

import java.util.List;

public class CheckinConfig {
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * Coin amounts for the check-in entries. The getter returns this same list object, so a caller
     * that changes it changes this config; the field stays null until a list is set.
     */
    private List<Integer> checkinCoinList;//签到金币列表
    private List<QfqNoticeModel> noticeList;//签到页面的通知列表
    /**
     * Counters are stored as given, with no range check, so negative values pass through the
     * setters unchanged.
     */
    private int checkinTimes;//已经签到多少次
    private int checkinRemain;//补签次数
    private int checkinKeepDays;//连续签到天数
    private int checkinCloseAble;//日历界面显示关闭按钮间隔
    /**
     * Treated as unset by getCountdown when it is zero or negative.
     */
    private int countdown;//普通签到点击按钮时间
    /**
     * Used only as getCountdown's fallback when countdown is not positive.
     */
    private int npCountdown;//新人签到点击继续时长
    private int checkinCountdown;//金币签到点击时间
    private boolean isDisplayRPBtn;//是否显示RP按钮
    private int firstReward;//幸运签动画奖励
    private int firstStatus;//幸运签状态
    private int firstCountdown;//幸运签动画时间
    private String firstTitle;//幸运签文字
    private boolean checkinIsOpen;//签到是否开放
    public boolean isDoubleCheckin;//是否开启多倍金币签到
    private int checkinFromGeneral;//签到游戏是否从通用配置中获取
    public boolean unShowAfterNp;
    public int npWithdraw;
    public boolean isNpCloseBtn;
    /**
     * 签到插屏开关
     */
    public boolean checkinCloseAD;
    /**
     * 签到视频类型
     */
    public int checkVideoType;

    public int dwVideoType;

    private boolean isAutoGetVideo;

    private boolean isAutoEjectWindow;

    private int npVideoType;

    public List<Integer> checkinList;

    public boolean activate;

    /**
     * Returns the stored reference itself, not a copy.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }


    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Returns the first positive duration among countdown, then npCountdown, then 8. For example,
     * countdown 0 with npCountdown 5 gives 5, countdown -3 with npCountdown 12 gives 12, and both
     * 0 gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // The label this returns is discarded, so the call does not change the result.
        describeSetting(0.42112922141974696, "dgt");
        return npCountdown > 0 ? npCountdown : 8;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * trackFlag returns a constant that is ignored, so the flag assignment is the only effect.
     */
    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        trackFlag(false);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        trackFlag(false);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        describeSetting(0.010375063784568317, "gpgbndu");
    }

    /**
     * Plain assignment with no helper call; any int is accepted, including zero or negative.
     */
    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        trackChange(0.9610169129312152, false, 3845917917352117766L, 0.8478440423453621);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        describeSetting(0.07869859981943017, "iyop");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        trackChange(0.4525055215250571, true, -3265958996177899331L, 0.3519304015828878);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        trackChange(0.6328896297891127, false, 8106605130840471191L, 0.2668660610760297);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        describeSetting(0.7869653810210604, "umcrxlc");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        trackChange(0.044925987190606254, true, -4297830358018537618L, 0.4961056581213473);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        describeSetting(0.2462282285223094, "qrpgq");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        trackChange(0.9255600375814552, true, 2790671413884633111L, 0.4132133024290392);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        trackChange(0.8398741131625054, false, -7429994324736871700L, 0.8197235124175278);
    }


    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        describeSetting(0.5627608313900724, "bcvmafulv");
    }

    /**
     * 是否直接领取签到
     */
    public boolean noVideo4Checkin() {
        // Only -1 means the reward is claimed without a video. 2 is the full-screen case tested by
        // showFullScreen4Checkin, and other codes, such as 0 or 1, make both methods return false.
        return checkVideoType == -1;
    }

    /**
     * 签到是否展示插屏
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * 是否自动获取视频
     */
    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * 签到游戏页面是否自动弹出
     */
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        trackChange(0.6689145339410983, false, 2707226198023682224L, 0.6722954113204553);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        trackChange(0.6388377125023758, false, -6578822515294927326L, 0.9973802153542068);
    }

    /**
     * 新人是否不拉取激励视频
     */
    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no rewarded video for a new user. 2 selects full screen in
        // isShowFullScreenVideo, so the two checks never return true together.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 新人全屏
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Name and value pair for one notice line on the check-in page. Each setter stores the string
     * and then calls a static helper whose result is ignored.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            getDefaultLabel();
        }

        public void setValue(String value) {
            this.value = value;
            checkValue();
        }

        public static String getDefaultLabel() {
            return "qdyy";
        }

        public static String getPlaceholder() {
            return "jhitrht";
        }

        public static long computeStamp(long size, double delta) {
            return -3439544594656632112L;
        }

        public static double computeFactor() {
            return 0.21458406042041922;
        }

        /**
         * Returns false whatever the value is; setValue ignores this result.
         */
        public static boolean checkValue() {
            return false;
        }
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double trackFlag(boolean channel) {
        return 0.0009548086384904009;
    }

    /**
     * Ignores both arguments and returns a fixed label; callers discard it.
     */
    public static String describeSetting(double seed, String channel) {
        return "wdo";
    }

    /**
     * Ignores all four arguments and returns a constant that the setters discard.
     */
    public static double trackChange(double bias, boolean series, long limit, double rate) {
        return 0.1356648958636859;
    }
}
