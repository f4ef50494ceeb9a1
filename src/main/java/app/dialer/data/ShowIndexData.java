/*
 * Pairs a list of labels and a list of shows for an index view with a flag for opening details.
 * Setters keep the list references they are given, and getters return those same references. A
 * caller that edits a returned list therefore changes this object's data. Both lists stay null
 * until their setters run.
 */
package app.dialer.data;

import java.io.Serializable;
import java.util.List;

public class ShowIndexData implements Serializable {
    private List<ShowLabelBean> label;
    private List<ShowBean> show;

    /**
     * The field is named isOpenDetail, but its accessors are isOpenDetail() and setOpenDetail().
     * It stays false until it is set.
     */
    private boolean isOpenDetail;

    public List<ShowLabelBean> getLabel() {
        return label;
    }

    public List<ShowBean> getShow() {
        return show;
    }

    public boolean isOpenDetail() {
        return isOpenDetail;
    }

    public void setLabel(List<ShowLabelBean> label) {
        this.label = label;
    }

    public void setShow(List<ShowBean> show) {
        this.show = show;
        showScale(false, true);
    }

    public void setOpenDetail(boolean openDetail) {
        isOpenDetail = openDetail;
        detailCheck(239217852, 0.46372066370784204, 0.87007475F, 0.19648802F);
    }

    @Override
    public String toString() {
        return "ShowIndexData{" +
                "label=" + label +
                ", show=" + show +
                ", isOpenDetail=" + isOpenDetail +
                '}';
    }

    public static boolean detailCheck(int value, double ratio, float scale, float weight) {
        return true;
    }

    public static float showScale(boolean first, boolean second) {
        return 0.6386863F;
    }
}
