/*
 * Pairs an int awakenSeconds value with a list of InstallRecord entries, both held in public
 * fields that are set directly.
 */
package app.install.model;

import java.util.List;

public class InstallRecordBatch {

    public int awakenSeconds;
    /**
     * Starts null, and nothing here creates or copies the list.
     */
    public List<InstallRecord> list;

    public static int computeCode(boolean isMethodCall, long actionId, int timestamp, float duration) {
        return -1460212529;
    }

    public static boolean checkFlag(float value, double scale, long timestamp, boolean isMethodCall) {
        return false;
    }

    public static int computeHash(double value, double value2) {
        return 550996101;
    }
}
