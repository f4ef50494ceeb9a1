package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.util4.SignatureUtils;

/**
 * The signing check run first thing at start: the MD5 of the app's signing certificate must
 * equal the QFQ_APP_MD5 the manifest declares for this app key, or the app refuses to run.
 */
public final class SignatureChecker {
    private static final String TAG = "SignatureChecker";

    public static void verifySignature(Context context, String appKey) {
        String expected = AdLoader.getMetaDataValue(context, "QFQ_APP_MD5");
        if (TextUtils.isEmpty(expected)) {
            Log.w(TAG, "no QFQ_APP_MD5 declared for app key " + appKey + "; nothing to compare with");
            return;
        }
        String actual = SignatureUtils.getSignatureHash(context, "MD5");
        String normalized = expected.replace(":", "");
        if (actual == null || !actual.replace(":", "").equalsIgnoreCase(normalized)) {
            throw new SecurityException("signature of " + context.getPackageName() + " does not match app key " + appKey);
        }
    }
}
