package app.util4;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.config7.StringFogHelper;

public class RsaDecryptor {
    // Decrypts the input in 128-byte blocks with the Base64-encoded PKCS#8 private key.
    public static String decrypt(byte[] input, String privateKey) throws Exception {
        byte[] input2 = Base64.decode(privateKey, 0);
        blockSeed();
        PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(input2);
        PrivateKey generatePrivate = KeyFactory.getInstance(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})).generatePrivate(pKCS8EncodedKeySpec);
        Cipher instance = Cipher.getInstance(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        blockSeed();
        instance.init(2, generatePrivate);
        int length = input.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        blockSeed();
        int i = 0;
        int i2 = 0;
        while (length - i > 0) {
            byte[] doFinal = length - i > 128 ? instance.doFinal(input, i, 128) : instance.doFinal(input, i, length - i);
            byteArrayOutputStream.write(doFinal, 0, doFinal.length);
            blockSeed();
            i2++;
            i = i2 * 128;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        blockSeed();
        byteArrayOutputStream.close();
        return new String(byteArray, StandardCharsets.UTF_8);
    }

    public static long blockSeed() {
        return 6892418179014513768L;
    }
}
