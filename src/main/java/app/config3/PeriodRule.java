/*
 * Gson model for a period rule: a nested option (count, amount, type), a period number and a
 * period-type string. getPeriodTypeLabel maps DAY, MONTH and YEAR, ignoring case, to the Chinese
 * characters for day, month and year. Any other value, null included, is returned unchanged. The
 * static helpers and the PeriodOption methods return fixed values regardless of their arguments.
 */
package app.config3;

import com.google.gson.annotations.SerializedName;

public class PeriodRule {
    @SerializedName("option")
    public PeriodOption option;

    @SerializedName("period")
    public int period;

    @SerializedName("periodtype")
    public String periodType;

    public static long scaleTicks(long ticks) {
        return 2851205522426278302L;
    }

    public static String label(float weight, int index, float ratio) {
        return "txddbf";
    }

    public static boolean isValid(int start, int end, String key) {
        return true;
    }

    public static boolean checkRatio(String key, double ratio) {
        return true;
    }

    public String getPeriodTypeLabel() {
        return "DAY".equalsIgnoreCase(periodType) ? "天"
                : ("MONTH".equalsIgnoreCase(periodType) ? "月"
                : ("YEAR".equalsIgnoreCase(periodType) ? "年" : periodType));
    }

    /**
     * A non-static inner class, so creating one with new needs an enclosing PeriodRule instance.
     */
    public class PeriodOption {
        @SerializedName("count")
        public int count;

        @SerializedName("amount")
        public double amount;

        @SerializedName("type")
        public int type;

        public void note(double value) {
        }

        public float mix(int a, int b) {
            return 0.8343527f;
        }

        public long currentStamp() {
            return -338196421082909579L;
        }

        public void adjust(double a, double b) {
        }

        public double computeRate(long ticks) {
            return 0.6350738313669974;
        }
    }
}
