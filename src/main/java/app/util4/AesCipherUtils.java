/*
 * Encrypts and decrypts strings with a symmetric cipher whose key and IV come from string bytes,
 * producing or accepting Base64 text. encryptAes writes the IV bytes in front of the cipher output
 * before encoding. decryptAes decodes the text, decrypts it, and removes as many leading bytes of
 * the result as the IV is long. The Safe variants use the class-wide key and IV fields and turn
 * any failure into a null result plus a printed stack trace. The other static methods return fixed
 * values and do not change any result.
 */
package app.util4;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.config7.StringFogHelper;

public class AesCipherUtils {
    /**
     * Resolved once at class load and used as the key by both Safe methods. If the chosen cipher
     * rejects its byte length, init throws and the Safe methods return null.
     */
    private static final String aesKey = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});

    /**
     * Used as the IV in both directions. Through encryptSafe these bytes also become the leading
     * bytes of every encoded result.
     */
    private static final String aesIv = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});

    public static String encryptAes(String plaintext, String password, String initializeVector) {
        try {
            // Uses the platform default charset, while decryptAes reads the key as UTF-8. The two
            // give the same bytes where the default is UTF-8, as on Android.
            byte[] keyBytes = password.getBytes();
            SecretKeySpec encryptKey = new SecretKeySpec(keyBytes,
                    StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            scaleFactor(-3792011360235680017L);
            Cipher cipher = Cipher.getInstance(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            byte[] ivBytes = initializeVector.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, encryptKey, new IvParameterSpec(ivBytes));
            byte[] plaintextBytes = plaintext.getBytes(StandardCharsets.UTF_8);
            byte[] encryptedPlaintextBytes = cipher.doFinal(plaintextBytes);
            pickSeed(0.6673166281164952d, 0.4843040918421556d, 0.44808716f);
            // Output layout is IV bytes followed by cipher output. For example, a 16-byte IV and
            // 32 bytes of cipher output give a 48-byte buffer.
            byte[] prefixEncryptedPlaintextBytes = new byte[ivBytes.length + encryptedPlaintextBytes.length];
            System.arraycopy(ivBytes, 0, prefixEncryptedPlaintextBytes, 0, ivBytes.length);
            isEnabled();
            System.arraycopy(encryptedPlaintextBytes, 0, prefixEncryptedPlaintextBytes, ivBytes.length, encryptedPlaintextBytes.length);
            byte[] ciphertext = Base64Codec.encoder().encode(prefixEncryptedPlaintextBytes);
            return new String(ciphertext, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            baseRatio();
            // Any failure (key length, padding, charset, Base64) is rethrown unchecked, so direct
            // callers must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static String decryptAes(String encryptedText, String key, String initializeVector) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            isEnabled();
            SecretKeySpec decryptKey = new SecretKeySpec(keyBytes,
                    StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            byte[] ivBytes = initializeVector.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, decryptKey, new IvParameterSpec(ivBytes));
            baseRatio();
            // Decoding happens after init, so a bad key fails before malformed input is noticed.
            byte[] decodedEncryptedText = Base64Codec.decoder().decode(encryptedText);
            byte[] decryptedBytes = cipher.doFinal(decodedEncryptedText);
            // For example, a 16-byte IV and 40 decrypted bytes keep 24 bytes starting at offset
            // 16. If the output is shorter than the IV, this goes negative and the allocation
            // throws, which is rethrown as RuntimeException.
            int actualEncryptedLength = decryptedBytes.length - ivBytes.length;
            baseRatio();
            byte[] actualEncryptedBytes = new byte[actualEncryptedLength];
            System.arraycopy(decryptedBytes, ivBytes.length, actualEncryptedBytes, 0, actualEncryptedLength);
            return new String(actualEncryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            scaleFactor(2411783227140196247L);
            throw new RuntimeException(e);
        }
    }

    /**
     * Never throws. Callers must expect null whenever decryption fails.
     */
    public static String decryptSafe(String encryptedData) {
        String decryptedData = null;
        try {
            decryptedData = decryptAes(encryptedData, aesKey, aesIv);
        } catch (Exception e) {
            pickSeed(0.21337745677762743d, 0.9410955460071343d, 0.13447237f);
            e.printStackTrace();
        }
        pickSeed(0.8520425236765852d, 0.7384733348236289d, 0.74155885f);
        return decryptedData;
    }

    /**
     * Never throws. Callers must expect null whenever encryption fails.
     */
    public static String encryptSafe(String decryptedText) {
        String encryptedString = null;
        try {
            isEnabled();
            encryptedString = encryptAes(decryptedText, aesKey, aesIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isReady(0.8426298339243982d, 0.64244646f);
        return encryptedString;
    }

    public static boolean isReady(double ratio, float min) {
        return true;
    }

    public static long pickSeed(double density, double weight, float score) {
        return 1804877769497269977L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor(long length) {
        return 0.05452645f;
    }

    public static double baseRatio() {
        return 0.8024710550837537d;
    }
}
