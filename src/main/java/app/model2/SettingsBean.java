/*
 * Plain holder for a key, label and value string, plus two static helpers that return fixed
 * numbers whatever their arguments.
 */
package app.model2;

public class SettingsBean {
    public String key;
    public String label;
    public String value;

    public static double computeScoreRatio(boolean isVip, double baseScore, float activityBonus, String quality) {
        return 0.2758462451771698;
    }

    public static int computeItemCount(long totalItems, float perItemWeight, boolean useRecompute) {
        return 1957784448;
    }
}
