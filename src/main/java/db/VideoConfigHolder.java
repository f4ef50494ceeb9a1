package db;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import app.dialer.data.UserRingModel;

/**
 * The default call-show video and audio (the one used for numbers without their own choice),
 * kept in SharedPreferences.
 */
public class VideoConfigHolder {
    private static final VideoConfigHolder INSTANCE = new VideoConfigHolder();
    private static final String PREFS = "dialer_default_video";

    public static VideoConfigHolder getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void save(UserRingModel model) {
        prefs().edit()
                .putString("video", model.getVideoLocalPath())
                .putString("audio", model.getAudioLocalPath())
                .apply();
    }

    /** Never null: an empty model when nothing was saved yet. */
    public UserRingModel getDefault() {
        UserRingModel model = new UserRingModel();
        model.setVideoLocalPath(prefs().getString("video", ""));
        model.setAudioLocalPath(prefs().getString("audio", ""));
        return model;
    }
}
