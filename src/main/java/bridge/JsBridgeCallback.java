package bridge;

import ad.AdView;

/**
 * What the page's DRQFQ bridge asks of the web host (fragment or activity): run script in the
 * page, lay ads over it, bind accounts, and the close/back handling the page takes over.
 */
public interface JsBridgeCallback {
    /** Runs a "javascript:..." call in the page. */
    void onJsCall(String js);

    /** Shows, or with reload set removes, a native ad laid over the page. */
    void onShowAd(AdView adView);

    /** Opens the round red-packet reward dialog. */
    void onRewardRequest();

    /** Binds an account; source is the page callback that gets the result. */
    void onBindAuth(String source);

    /** A video ad closed; its result data goes back to the page. */
    void onVideoAdClose(String resultData, boolean success);

    /** The page takes over the back key (it answers onBack() itself). */
    void onClose();

    /** The page gave the back key back and goes back. */
    void onReload();

    /** Goes back in the page history. */
    void onBack();
}
