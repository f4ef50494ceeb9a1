/*
 * Carries check-in progress, namely view counts, login days, the multiplier flag, the check state
 * and messages. It can be filled from JSON through the mapped names and passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the same fields
 * in the same order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. Reordering one side without the other would
 * give fields the wrong values. The compute and track calls placed between these steps return
 * constants and do not touch the parcel.
 */
package privevel.drdbvm5.prwbuhm0.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinInfo implements Parcelable {

    /**
     * Android uses this to rebuild instances from a Parcel; createFromParcel hands off to the
     * Parcel constructor.
     */
    public static final Creator<CheckinInfo> CREATOR = new Creator<CheckinInfo>() {
        @Override
        public CheckinInfo createFromParcel(Parcel in) {
            return new CheckinInfo(in);
        }

        @Override
        public CheckinInfo[] newArray(int size) {
            return new CheckinInfo[size];
        }

        public static void logSync(int level, String category, String note) {
        }

        public static double computeWeight() {
            return 0.182413377576222;
        }

        public static int computeChecksum(float scale, String category, double weight, String note) {
            return -469423574;
        }

        public static long computeWindow(long user, float seed, long payout) {
            return -6038746026309588701L;
        }
    };

    @SerializedName("viewcount")
    public int viewCount;
    public int todayViewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    public boolean isMeetViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * Boxed so that it can hold null for an unknown state. It is parceled as one byte: 0 for null,
     * 1 for true, 2 for false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String message;
    public String flag;

    public CheckinInfo(Parcel in) {
        computeStamp(529668509, -867662939, "nbcvpvmgb", -155777220);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Any byte other than 0 or 1 decodes to false. For example, the 2 written for false is
        // read back as not 0, then not 1, giving false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Booleans travel as one byte: 1 is written for true, and any non-zero byte is read back
        // as true.
        isMultiple = in.readByte() != 0;
        computeScale("pnyr", false);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        computeBias("rtjekye", false, 0.6835265342680572, false);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        trackWrite(937840124, false);
        // Must stay in step with the three-way decoding in the constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        trackWrite(-909226136, false);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        trackWrite(-426855557, true);
        dest.writeInt(needLoginDays);
    }

    public static float computeScale(String key, boolean strict) {
        return 0.80350053F;
    }

    public static double trackWrite(int code, boolean flush) {
        return 0.24783985276815323;
    }

    public static double computeBias(String key, boolean strict, double weight, boolean cache) {
        return 0.13839508565948155;
    }

    public static int computeVersion() {
        return 886817249;
    }

    public static long computeStamp(int base, int offset, String key, int limit) {
        return 3719619284237064653L;
    }
}
