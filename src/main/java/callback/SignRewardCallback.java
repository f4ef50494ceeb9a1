package callback;

import app.mission.ui.SignRewardActivity;

/**
 * Closes the sign-in reward screen once its interstitial ad is done, shown or not.
 */
public class SignRewardCallback implements AdCallbacks.InteractionListener {
    private final SignRewardActivity activity;

    public SignRewardCallback(SignRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success) {
        activity.dismiss(false);
    }
}
