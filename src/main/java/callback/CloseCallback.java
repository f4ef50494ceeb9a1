package callback;

import app.checkin.result.NewcomerRewardDialog;

/**
 * After the newcomer gift's close interstitial, closes the gift as abandoned.
 */
public class CloseCallback implements AdCallbacks.InteractionListener {
    private final NewcomerRewardDialog dialog;

    public CloseCallback(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(boolean success) {
        dialog.dismiss(true);
    }
}
