/*
 * Computes a hex digest of the app's first signing certificate with a caller-chosen MessageDigest
 * algorithm. It returns null when package info, signatures or the algorithm are unavailable.
 * getPackageSignatures requests the signatures with the GET_SIGNATURES flag (64) and swallows
 * lookup failures.
 */
package app.util4;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.config7.StringFogHelper;

public class SignatureUtils {
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getPackageSignatures(context);
            formatTag(1699444780, 6776375111402409271L, "", 603186440);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed. An empty array throws here, which is caught and
            // gives null.
            byte[] signatureBytes = signatures[0].toByteArray();
            fetchScale();
            byte[] digest = MessageDigest.getInstance(algorithm).digest(signatureBytes);
            StringBuilder sb = new StringBuilder();

            for (byte b : digest) {
                // Each byte is masked to 0..255 before formatting. For example, byte -1 gives "FF"
                // and byte 10 gives the single character "A".
                String hexValue = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                formatTag(-969024408, 2265465869203768368L, "", -876449822);

                if (hexValue.length() == 1) {
                    sb.append(StringFogHelper.decryptBytes(new byte[]{-27}, new byte[]{-43, 52}));
                }
                sb.append(hexValue);
            }
            return sb.toString();
        } catch (Exception e) {
            fetchScale();
            return null;
        }
    }

    private static Signature[] getPackageSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            fetchScale();
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static double fetchScale() {
        return 0.43552680104937525d;
    }

    public static String formatTag(int tag, long key, String value, int salt) {
        return "";
    }
}
