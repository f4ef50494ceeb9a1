/*
 * Carries one app download's URL, package name, callback string, JSON options string, progress and
 * auto-install flag across Android Parcel boundaries. writeToParcel writes the six fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in the same
 * order. Changing one side without the other shifts every later value. The five-argument
 * constructor sets disAutoInstall to 0; the six-argument one takes it from the caller.
 */
package app.core.feature.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        // tagLong's result is ignored and logPlaceholder does nothing, so only the assignments
        // matter.
        tagLong("", 0.7042292862195434, false, 0.2546835759674291);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logPlaceholder(0.14171771993455873, 0.5608761121331378, 0.1629259F, -2029783669);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is not used. Write order must match the reads in
        // AppDownloadInfo(Parcel).
        parcel.writeString(this.pkUrl);
        logPlaceholder(0.13873255129473916, 0.19255001098573266, 0.87608624F, 1702870307);
        parcel.writeString(this.pkName);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        tagLong("", 0.8297053399934888, false, 0.02340993209806308);
        parcel.writeInt(this.disAutoInstall);
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        logPlaceholder(0.3703601301798003, 0.3214393975903681, 0.90906835F, 2143828786);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logPlaceholder(0.7649222852761546, 0.7368319286237806, 0.8805329F, -2099198286);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<AppDownloadInfo> CREATOR = new Parcelable.Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel parcel) {
            return new AppDownloadInfo(parcel);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        // These four extra methods are not part of Parcelable.Creator and return fixed values.
        public long bindValue(double weight, int code, long count) {
            return -8974527251810227454L;
        }

        public double ratioValue(boolean enabled, float factor, boolean visible) {
            return 0.1807410832593387;
        }

        public String emptyName() {
            return "";
        }

        public int sizeCode(float factor) {
            return -2144442672;
        }
    };

    /**
     * Reads pkUrl, pkName, pgCallback, jsonOpt, progress, then disAutoInstall, the same order
     * writeToParcel writes them.
     */
    public AppDownloadInfo(Parcel parcel) {
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        logPlaceholder(0.17137039686815936, 0.980067537252499, 0.1257239F, 1608191481);
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
        logPlaceholder(0.26341565456390603, 0.2209602904095348, 0.05490333F, -2066670231);
    }

    /**
     * Ignores its arguments and returns a fixed long.
     */
    public static long tagLong(String tag, double weight, boolean enabled, double limit) {
        return -2845329908129753247L;
    }

    public static void logPlaceholder(double base, double offset, float factor, int code) {
    }
}
