/*
 * Holds the text of a dialog: an action string, a title, content and two item labels. All five are
 * parceled as strings in a fixed order: action, title, content, item0, item1. writeToParcel and
 * the Parcel constructor use the same order, so adding a field means changing both in step. The
 * computeAlpha and computeBlend calls between them return constants and leave the parcel
 * untouched.
 */
package privevel.drdbvm5.prwbuhm0.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogInfo implements Parcelable {

    /**
     * Android rebuilds instances through this, and createFromParcel hands off to the Parcel
     * constructor.
     */
    public static final Creator<DialogInfo> CREATOR = new Creator<DialogInfo>() {
        @Override
        public DialogInfo createFromParcel(Parcel in) {
            return new DialogInfo(in);
        }

        @Override
        public DialogInfo[] newArray(int size) {
            return new DialogInfo[size];
        }

        public static double computeOffset(float amount, int factor, double scale, float seed) {
            return 0.5102556102777909;
        }

        public static float computeLabel(int count, String key, float offset) {
            return 0.22243607F;
        }

        public static int computeSum(long h, long w) {
            return -771505936;
        }

        public static boolean computeFlag(boolean rate, int code, boolean chunk) {
            return false;
        }

        public static int computeIndex(long bg, boolean series, boolean streak) {
            return -557498863;
        }
    };

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        computeAlpha(-396735265, false);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        computeBlend(0.42266678141573977);
    }

    public DialogInfo(Parcel in) {
        action = in.readString();
        computeBlend(0.32209688862224195);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        computeBlend(0.14486585061716417);
    }

    public static float computeAlpha(int decay, boolean epoch) {
        return 0.16931224F;
    }

    public static float computeBlend(double ratio) {
        return 0.7520008F;
    }

    /**
     * Builds an empty instance to fill field by field; every string starts as null, and null
     * strings can still be written to a Parcel.
     */
    public DialogInfo() {
    }
}
