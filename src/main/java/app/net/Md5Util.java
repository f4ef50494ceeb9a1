/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hex through
 * the shared bytesToHex. verifyMd5 compares a string's MD5 with an expected hash. Failures are
 * printed and turned into a fallback return value instead of being thrown.
 */
package app.net;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {


    /**
     * 校验数据
     *
     * @param data        待校验的数据
     * @param checkMD5Str 待校验的md5
     * @return true:校验通过 false:数据校验不通过
     */
    public static boolean verifyMd5(String data, String checkMD5Str) {
        boolean isValidate;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, whereas sha1Hex encodes as UTF-8.
            byte[] byteData = data.getBytes();
            digest.update(byteData);
            // equalsIgnoreCase lets an uppercase expected hash match the lowercase output.
            isValidate = bytesToHex(digest.digest()).equalsIgnoreCase(checkMD5Str);
            return isValidate;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return false;
    }

    public static String md5OfFile(File file) {
        String value = "";
        try {
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);

                // Reads in 1024-byte chunks and feeds only the bytes actually read, so the last
                // partial chunk is hashed correctly.
                byte[] buffer = new byte[1024];
                int offset;
                while ((offset = in.read(buffer)) != -1) {
                    digest.update(buffer, 0, offset);
                }
                in.close();
                byte[] md5 = digest.digest();
                value = bytesToHex(md5);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        // Empty string for a null or missing file or any read error.
        return value;
    }

    public static String md5Hex(String str) {
        // Null or empty input gives the empty string, not a digest.
        if (TextUtils.isEmpty(str))
            return "";

        String value = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] byteData = str.getBytes();
            digest.update(byteData);
            byteData = digest.digest();
            value = bytesToHex(byteData);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return value;
    }

    private static String bytesToHex(byte[] data) {
        StringBuilder builder = new StringBuilder();
        String stmp;
        for (int i = 0; i < data.length; i++) {
            // Masking with 0xFF maps negative bytes to 0–255, and a single digit gets a leading
            // zero, so 0x0A becomes 0a; each byte takes two chars, 32 for MD5 and 40 for SHA-1.
            stmp = Integer.toHexString(data[i] & 0xFF);
            if (stmp.length() == 1)
                builder.append("0").append(stmp);
            else
                builder.append(stmp);
        }
        return builder.toString();
    }

    public static String sha1Hex(String data) {
        String output = null;
        try {
            // 获取 SHA-1 实例
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            // 转换为字节数组
            byte[] byteArray = data.getBytes("UTF-8");
            // 生成 SHA-1 后的字节数组
            output = bytesToHex(sha.digest(byteArray));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null if hashing or encoding fails.
        return output;
    }

}
