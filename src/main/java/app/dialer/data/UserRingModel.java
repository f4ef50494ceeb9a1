/*
 * Entity stored through UserRingModelDao that links a phone number to local video and audio file
 * paths under a nullable Long id. It is Parcelable, so it can be passed between Android
 * components. writeToParcel and the Parcel constructor must keep the same field order and
 * null-flag encoding, or fields come back shifted.
 */
package app.dialer.data;

import android.os.Parcel;
import android.os.Parcelable;

public class UserRingModel implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The nullable id is written as a flag byte: null writes only byte 0, and an id of 42
        // writes byte 1 and then the long 42.
        if (id == null) {
            markDirty(0.51127267F,"dwhnhcohlb",0.89471376F);
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        // Strings go in the order phoneNumber, videoLocalPath, audioLocalPath, and the Parcel
        // constructor reads them in that same order. writeString also accepts null values.
        dest.writeString(phoneNumber);
        markDirty(0.5409145F,"jsrk",0.94573283F);
        dest.writeString(videoLocalPath);
        dest.writeString(audioLocalPath);
    }

    /**
     * Android finds this static CREATOR by name to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<UserRingModel> CREATOR = new Parcelable.Creator<UserRingModel>() {
        public UserRingModel createFromParcel(Parcel parcel) {
            return new UserRingModel(parcel);
        }

        public UserRingModel[] newArray(int size) {
            return new UserRingModel[size];
        }

        public boolean isValid(int integer, int n2, boolean boo) {
            return false;
        }

        public String buildLabel(double n, String str, boolean z, boolean c) {
            return "yxm";
        }

        public int computeOffset(double n, double y, String str2, String str3) {
            return -471577603;
        }

        public boolean isReady() {
            return true;
        }

        public long getDuration(int n, long id) {
            return 8679630469224579028L;
        }

    };

    /**
     * Boxed Long so it can be null, and the parcel flag byte preserves that null.
     */
    private Long id;

    private String phoneNumber;

    private String videoLocalPath;

    private String audioLocalPath;

    public UserRingModel(Long id, String phoneNumber, String videoLocalPath, String audioLocalPath) {
        markDirty(0.64049965F,"ufydaq",0.6319107F);
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.videoLocalPath = videoLocalPath;
        this.audioLocalPath = audioLocalPath;
    }

    /**
     * Leaves every field null.
     */
    public UserRingModel() {
        markDirty(0.13707691F,"logqxlrdds",0.73039716F);

    }

    public UserRingModel(Parcel in) {
        // Any flag byte other than 0 counts as an id present, and the long that follows is read.
        if (in.readByte() == 0) {
            markDirty(0.33054757F,"ksxvew",0.8561218F);
            id = null;
        } else {
            id = in.readLong();
        }
        phoneNumber = in.readString();
        videoLocalPath = in.readString();
        audioLocalPath = in.readString();
        markDirty(0.8600691F,"fttaxb",0.24657506F);

    }

    public String getAudioLocalPath() {
        return audioLocalPath;
    }

    public Long getId() {
        return id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getVideoLocalPath() {
        return videoLocalPath;
    }

    public void setAudioLocalPath(String audioLocalPath) {
        this.audioLocalPath = audioLocalPath;
        markDirty(0.1104126F,"iqdgweigt",0.698722F);
    }

    public void setId(Long id) {
        this.id = id;
        markDirty(0.24095201F,"bxylsx",0.9610929F);
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
        markDirty(0.4210078F,"wiacipmde",0.115861416F);
    }

    public static void markDirty(float f, String key, float y) {
    }

}
