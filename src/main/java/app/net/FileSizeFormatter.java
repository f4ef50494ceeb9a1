/*
 * Turns byte counts into short strings with a binary unit letter, and second counts into separated
 * day, hour, minute and second parts. formatFileSize and formatBytesIec fix the options of
 * formatBytes; formatMillisDuration and formatDuration feed unit tables into joinUnits.
 */
package app.net;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FileSizeFormatter {


    public static String formatFileSize(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    /**
     * 格式化文件大小
     *
     * @param fileLen   原始字节数
     * @param scale     保留的小数位数
     * @param sep       数值与单位之间的分隔符
     * @param useSiUnit 是否使用 iB 后缀（如 KiB）
     * @return 格式化后的文件大小字符串
     */
    public static String formatBytes(long fileLen, int scale, String sep, boolean useSiUnit) {
        boolean isNegative = fileLen < 0;
        long size = Math.abs(fileLen);

        // Below 1024 the signed raw value is returned with " B", ignoring scale, sep and
        // useSiUnit.
        if (size < 1024) {
            return fileLen + " B";
        }

        int baseAdd = 0;
        // Shifting until size is below 2^20 leaves it in [1024, 2^20), so dividing by 1024 yields
        // 1 to under 1024, and each shift selects the next letter of "KMGTPE". For example,
        // 5242880 shifts once to 5120, giving 5 and 'M'.
        while (size >= 1048576) {
            size = size >> 10;
            baseAdd++;
        }

        if (scale < 0) {
            scale = 0;
        }

        return String.format("%s%s%s%c%s",
                isNegative ? "-" : "",
                BigDecimal.valueOf(size).divide(BigDecimal.valueOf(1024), scale, java.math.RoundingMode.FLOOR).stripTrailingZeros().toPlainString(),
                sep != null ? sep : "",
                "KMGTPE".charAt(baseAdd),
                useSiUnit ? "iB" : "B");
    }

    public static String formatBytesIec(long fileLen) {
        return formatBytes(fileLen, 2, " ", true);
    }

    public static String formatMillisDuration(long millis) {
        // Integer division truncates, so 999 ms formats as zero seconds.
        return formatDuration(millis / 1000);
    }

    public static String formatDuration(long seconds) {
        final int[] units = new int[]{
                60 * 60 * 24,
                60 * 60,
                60,
                1
        };

        final String[] unitNames = new String[]{
                "天",
                "小时",
                "分钟",
                "秒",
        };

        return joinUnits(seconds, units, unitNames, " ");
    }

    public static String joinUnits(long seconds, int[] units, String[] unitNames, String sep) {
        // 如果秒数是 0,直接返回 0 秒（秒的单位就是数组最后一项）
        if (seconds == 0) {
            return "0" + unitNames[unitNames.length - 1];
        }

        if (sep == null) {
            sep = "";
        }

        boolean isNegative = seconds < 0;
        seconds = Math.abs(seconds);

        StringBuilder sb = new StringBuilder();
        // 逐单位拆分
        for (int i = 0; i < units.length; i++) {
            // With the formatDuration tables, 3661 seconds skips days, then yields 1 hour, a shown
            // 0 minutes and 1 second.
            if (seconds >= units[i]) {
                // 计算当前单位的整数部分,并从剩余秒数中减去已计算的部分
                long temp = seconds / units[i];

                // Every part is prefixed with sep, and the final substring strips the leading one.
                sb.append(sep).append(temp).append(unitNames[i]);

                seconds -= units[i] * temp;
                continue;
            }
            // 处理零值单位：只有当已包含更大单位时，才显示零值（避免 "0 天 0 小时 30 分" 这类冗余）
            if (sb.length() > 0) {
                sb.append(sep).append("0").append(unitNames[i]);
            }
        }

        return (isNegative ? "-" : "") + sb.substring(sep.length());
    }

}
