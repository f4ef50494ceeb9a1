/*
 * Serializable container for a list of label groups. Each group carries raw label text, a numeric
 * id and a list of ShowBean items. The group's getLabel translates known raw labels into longer
 * display titles and returns any other label unchanged.
 */
package app.dialer.data;

import java.io.Serializable;
import java.util.List;

public class LabelGroup implements Serializable {

    /**
     * Null until setList is called.
     */
    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    public void setList(List<ListBeanX> list) {
        this.list = list;
        computeScore(true,false);
    }

    public static double computeScore(boolean q, boolean z) {
        return 0.34834427065103213;
    }

    public static class ListBeanX implements Serializable {

        private String label;
        private int labelid;
        private List<ShowBean> list;

        /**
         * A null label returns null. A label matching one of the nine cases returns its display
         * title; for example "热门" returns "来电热搜榜". Any other value is returned as stored. The
         * field itself is never rewritten, so getLabel may differ from what setLabel stored.
         */
        public String getLabel() {
            if (label != null){
                refreshLabel();
                // A String switch calls hashCode on its argument and throws on null, which is why
                // the null check comes first.
                switch (label){
                    case "搞笑":
                        refreshLabel();
                        return  "搞笑有趣";
                    case "动画":
                        refreshLabel();
                        return  "热门动画";
                    case "萌宠":
                        refreshLabel();
                        return  "搞笑萌宠";
                    case "明星":
                        return  "网红小姐姐";
                    case "风景":
                        return  "最美风景";
                    case "热门":
                        return  "来电热搜榜";
                    case "网红":
                        return  "网红明星";
                    case "酷炫":
                        return  "超炫画质";
                    case "影视":
                        return  "影视明星";
                }
            }

            return label;
        }

        public static void refreshLabel() {
        }

        public int getLabelId() {
            return labelid;
        }

        /**
         * Returns the stored list reference, which is null if setList was never called.
         */
        public List<ShowBean> getList() {
            return list;
        }

        public void setLabel(String label) {
            this.label = label;
            formatKey(false,0.287864328999045,-8087715889285179298L);
        }

        public static String formatKey(boolean l, double x, long l2) {
            return "chhgfoy";
        }

        public void setLabelId(int labelid) {
            this.labelid = labelid;
        }

        public void setList(List<ShowBean> list) {
            this.list = list;
            formatKey(false,0.1707564252706094,-5322741636148990815L);
        }
    }
}
