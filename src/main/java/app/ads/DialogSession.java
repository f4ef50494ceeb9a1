/*
 * Runs one dialog ad per show by drawing a fresh random seed, registering a result listener in
 * PendingAdRegistry under the seed's MD5 hex, and handing the raw seed to AdBridge. Results for
 * that key become a close or an action callback. Closing removes the registry entries and drops
 * the seed, the token and the callback.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;

import ads.DialogAdLoader;

import app.ad.AdBridge;
import app.ads6.PendingAdRegistry;
import app.config7.StringFogHelper;
import app.util4.AdNetworkUtils;
import app.util4.DeviceInfoSigner;

public class DialogSession implements DialogAdLoader {

    /**
     * Ten random characters from generateSeed, created lazily and set back to null on every show
     * and on close.
     */
    private String rawSeed;
    /**
     * MD5 hex of rawSeed, cached so the registry key stays fixed until the state is cleared.
     */
    private String token;
    private DialogAdLoader.DialogAdCallback callback;

    @Override
    public void showDialogAd(Activity activity, int userId, String dialogTkn, DialogAdLoader.DialogAdCallback dialogAdCallback) {

        // 第一步：清空旧状态,生成Key并开始监听结果
        clearState();
        // Registering under the token before calling AdBridge puts the listener in place before
        // the bridge acts on the seed.
        this.subscribe(dialogAdCallback);

        // 第二步：交给AdBridge处理
        AdBridge.handleAction(userId, this.ensureRawSeed(), activity, dialogTkn);
    }

    @Override
    public void closeDialogAd() {
        release();
    }

    public String getToken() {
        if (token == null) {
            token = DeviceInfoSigner.md5Hex(ensureRawSeed());

        }
        return token;
    }

    private String ensureRawSeed() {
        if (rawSeed == null) {
            rawSeed = generateSeed(10);
        }
        return rawSeed;
    }

    private void subscribe(DialogAdLoader.DialogAdCallback dialogAdCallback) {
        this.callback = dialogAdCallback;
        PendingAdRegistry.getInstance().register(this.getToken(), new PendingAdRegistry.ResultCallback() {
            @Override
            public void onResult(String dialogTkn) {
                // Empty results are ignored. Two specific values mean the dialog closed, and any
                // other value is passed on as an action together with the seed. The callback field
                // is read only when a result arrives, so after release this listener calls
                // nothing.
                if (!AdNetworkUtils.isEmpty(dialogTkn)) {
                    if (dialogTkn.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})) || dialogTkn.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            callback.onDialogAction(rawSeed, dialogTkn);
                        }
                    }
                }
            }
        });
    }

    private void clearState() {
        rawSeed = null;
        token = null;
    }

    private void release() {
        if (this.getToken() != null) {
            PendingAdRegistry.getInstance().removeEntries(this.getToken());
        }
        rawSeed = null;
        token = null;
        callback = null;
    }

    /**
     * Picks each of length characters at a SecureRandom index into the alphabet from
     * StringFogHelper, so repeats are possible; showDialogAd asks for 10.
     */
    public String generateSeed(int length) {
        String str = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

}
