/*
 * Check-in settings bound from JSON by Gson, which matches each field to the key in its
 * @SerializedName annotation rather than to the Java name, so "ischeckin" fills checkin and
 * "isautocheckin" fills autoCheckin. Raw numeric codes are kept in int fields and turned into
 * yes-or-no answers by small predicate methods. The private fields can be read only through those
 * methods. A key missing from the JSON leaves its field at the initializer or the Java default.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig {
    @SerializedName("activate")
    public boolean activate = false;
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen = false;
    @SerializedName("ischeckin")
    public boolean checkin = false;
    @SerializedName("isautocheckin")
    public boolean autoCheckin = false;
    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin = false;
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd = false;
    /**
     * Stays null when the JSON has no "checkinCoinList" key, so callers must check it before
     * iterating.
     */
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkinRemain")
    public int checkinRemain;
    /**
     * Read only through isCheckinCloseAble, where 1 means true and any other value, including a
     * missing key's 0, means false.
     */
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;
    @SerializedName("checkVideoType")
    public int checkVideoType;

    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow;
    @SerializedName("isDisplayRPBtn")
    public boolean displayRpBtn;
    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn;
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;
    @SerializedName("isAutoGetVideo")
    public boolean autoGetVideo;
    @SerializedName("dwVideoType")
    public int dwVideoType;
    @SerializedName("npWithdraw")
    private int npWithdraw;
    @SerializedName("npCountdown")
    private int npCountdown;
    @SerializedName("npVideoType")
    private int npVideoType;
    @SerializedName("firstStatus")
    private int firstStatus;
    @SerializedName("firstReward")
    public int firstReward;
    @SerializedName("firstTitle")
    public String firstTitle;

    /**
     * Both conditions must hold: countdown 0 with remain 2 gives true, countdown 30 with remain 2
     * gives false, and countdown 0 with remain 0 gives false.
     */
    public boolean isCheckinReady() {
         return (checkinCountdown <= 0) && (checkinRemain > 0);
    }

    /**
     * Only code 2 means video mode, and only -1 means disabled below; any other value, such as the
     * 0 left by a missing key, makes both checks false.
     */
    public boolean isCheckVideoMode() {
        return checkVideoType == 2;
    }

    public boolean isCheckVideoDisabled() {
        return checkVideoType == -1;
    }

    public boolean isNpVideoDisabled() {
        return npVideoType == -1;
    }

    public boolean isNpVideoTypeSecond() {
        return npVideoType == 2;
    }

    public boolean isNpVideoTypeThird() {
        return npVideoType == 3;
    }

    /**
     * Zero or negative values, including the 0 left by a missing key, fall back to 3; a configured
     * 5 returns 5.
     */
    public int getNpCountdown() {
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    public boolean isFirstStatusOn() {
        return firstStatus == 1;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    public static float getScaleFactor(boolean needCheck, long loadingCode, long extraCode) {
        return 0.9026082f;
    }
    public static long getToken(String token, double ratio, boolean needCheck) {
        return 4361007725483137738L;
    }
}
