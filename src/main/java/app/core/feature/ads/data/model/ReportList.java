/*
 * Wraps a list of ReportInfo entries, each carrying ad id, code, task id, class name and action id
 * strings. getAdList creates the list on first use, so any caller reading through the getter gets
 * a non-null list it can add to.
 */
package app.core.feature.ads.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportList implements Serializable {
    /**
     * This field is public, so a direct read can still see null before getAdList runs or after
     * setAdList(null).
     */
    public List<ReportInfo> adList;

    /**
     * When adList is null, this creates an empty ArrayList and stores it. Later calls return that
     * same list, so items added to it stay in this ReportList.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            fixedFloat(-8640144051381171959L, 0.25664662674428274, "", 0.6323501674601333);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference as is. Passing null makes the next getAdList call create a fresh
     * empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    // Placeholder helpers with fixed results.
    public static void noOp() {}

    public static boolean alwaysFalse(long value) {
        return false;
    }

    public static float fixedFloat(long value, double first, String text, double second) {
        return 0.6309833F;
    }

    public static String fixedText() {
        return "odstot";
    }

    /**
     * Serializable bean with private fields and getter/setter pairs. No setter checks its
     * argument, so any value, including null, is kept as given.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String code;
        private String taskId;
        private String className;
        /**
         * 动作id
         */
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            emptyText();
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            emptyText();
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            emptyText();
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            emptyText();
        }

        // Placeholder helpers with fixed results.
        public static String emptyLabel(int count, double ratio) {
            return "";
        }

        public static String emptyText() {
            return "";
        }

        public static void noOp(boolean flag, double ratio, String first, String second) {}
    }
}
