package app.net;

import android.content.Context;
import android.text.TextUtils;

import ad.manager.SdkManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Converts stored integers into display units of one ten-thousandth and reads integer manifest
 * meta-data.
 */
public class NumberFormatter {

    /**
     * 将整数除以 10000，按指定小数位数向下取整
     *
     * @param value  原整数值（被除数）
     * @param scale  保留的小数位数
     * @param suffix 结尾字符串
     * @return 格式化后的字符串
     */
    public static String formatScaled(int value, int scale, String suffix) {
        // FLOOR rounds toward negative infinity: 12345 with scale 2 gives "1.23", and -12345 gives
        // "-1.24".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    /**
     * 将整数除以 10000，按指定小数位数向下取整并去掉末尾的 0
     *
     * @param value  原整数值（被除数）
     * @param scale  保留的小数位数
     * @param suffix 结尾字符串
     * @return 格式化后的字符串
     */
    public static String formatScaledStripped(int value, int scale, String suffix) {
        // Zeros are stripped after rounding: 12000 with scale 2 gives "1.2", and 100000 gives
        // "10", not "1E+1".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString() + suffix;
    }

    /**
     * 将小数除以 10000，按指定小数位数向下取整
     *
     * @param value  原数值（被除数）
     * @param scale  保留的小数位数
     * @param suffix 结尾字符串
     * @return 格式化后的字符串
     */
    public static String formatDoubleScaled(double value, int scale, String suffix) {
        // Goes through BigDecimal.valueOf(double), which uses the double's shortest decimal form,
        // so 12345.0 with scale 2 gives "1.23".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    /**
     * 将整数除以 10000 格式化保留两位小数
     *
     * @param value  原整数值（被除数）
     * @param suffix 结尾字符串
     * @return 保留两位小数的字符串
     */
    public static String formatTwoDecimals(int value, String suffix) {
        // 原值转为 BigDecimal
        BigDecimal orgValue = BigDecimal.valueOf(value);
        // 除以 10000 计算
        BigDecimal subValue = BigDecimal.valueOf(10000);

        // 强制保留两位小数，RoundingMode.FLOOR 直接舍去多余小数位
        BigDecimal result = orgValue.divide(subValue, 2, RoundingMode.FLOOR);

        // Always two decimals: 10000 gives "1.00".
        return result.toPlainString() + suffix;
    }

    /**
     * 将整数除以 10000，保留两位小数并去掉末尾的 0
     *
     * @param value        原整数值
     * @param defaultValue 结尾字符串
     * @return 格式化后的字符串
     */
    public static String formatFourDecimals(int value, String defaultValue) {
        BigDecimal orgValue = BigDecimal.valueOf(value);
        BigDecimal subValue = BigDecimal.valueOf(10000);

        // Despite its name this keeps at most two decimals, and the second parameter is appended
        // as a suffix: 10500 gives "1.05" and 10000 gives "1".
        BigDecimal result = orgValue.divide(subValue, 2, RoundingMode.FLOOR).stripTrailingZeros();

        return result.toPlainString() + defaultValue;
    }

    /**
     * 无后缀，保留两位小数
     *
     * @param value 原整数值
     * @return 保留两位小数的字符串
     */
    public static String formatFourDecimalsOnly(int value) {
        return formatTwoDecimals(value, "");
    }

    /**
     * 无后缀，保留两位小数并去掉末尾的 0
     *
     * @param value 原整数值
     * @return 格式化后的字符串
     */
    public static String formatDefaultEmpty(int value) {
        return formatFourDecimals(value, "");
    }

    public static int getMetaInt(Context context, String name) {
        int result = -1;
        // readMetaData returns an empty string on failure, never null, so trim is safe here.
        String value = ManifestMetaData.readMetaData(context, name).trim();
        // A minus sign fails the digits check, so negative values fall back to -1.
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            // A digit string beyond int range throws NumberFormatException here.
            return Integer.valueOf(value);
        }
        return result;
    }

    public static int getChannelMetaInt(String name) {
        SdkManager manager = SdkManager.getInstance();
        Context context = manager.getApplication();
        int result = -1;
        String value = ManifestMetaData.readMetaData(context, name).trim();
        if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) {
            return Integer.valueOf(value);
        }
        return result;
    }

}
