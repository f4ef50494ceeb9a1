package callback;

import app.ads.listener.ResponseListener;
import app.popup.SettingPopup;

/**
 * Moves the "setting, please wait" popup on once its reward video has answered.
 */
public class AdLoader2 implements ResponseListener {
    private final SettingPopup popup;

    public AdLoader2(SettingPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onResponse(boolean isSuccess, String errorMsg) {
        popup.refresh(isSuccess, errorMsg);
    }

    @Override
    public void onVideoSkip() {
    }
}
