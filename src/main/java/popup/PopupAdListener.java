package popup;

import app.checkin.dialog.RewardPopupActivity;
import callback.AdCallbacks;

/**
 * Result of the reward popup's close ad, handed back to the popup with the closing button's data.
 */
public class PopupAdListener implements AdCallbacks.VideoListener {
    private final RewardPopupActivity activity;
    private final String data;

    public PopupAdListener(RewardPopupActivity activity, String data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onResponse(boolean success, String source) {
        activity.onCloseAdResult(data, success, source);
    }
}
