// Stand-in for the vivo ad SDK (under the package names the app imports it by), which no registry serves here:
// a plain replacement with only the members the app calls (no ad network; a load answers through the same listener).
package app.reward;

import app.adparams.Content;

/** Told what a rewarded video does. */
public interface RewardVideoAdListener {
    void onAdReady();

    void onAdFailed(Content content);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
