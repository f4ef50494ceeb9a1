/*
 * Holds one page of show results: a next-page flag, label groups, search keywords and a flat show
 * list. Each LabelListBean pairs a label string with its own ShowBean list and reports item type
 * 2, so label groups can sit in a multi-item adapter next to show rows (0) and header rows (1).
 * Lists are stored and returned by reference, and each stays null until its setter runs.
 */
package app.dialer.data;

import java.io.Serializable;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShowPage implements Serializable {
    /**
     * isNextPage() returns false until setNextPage(true) is called.
     */
    private boolean nextPage;
    private List<LabelListBean> labellist;
    private List<String> searchkeys;
    private List<ShowBean> show;

    public List<LabelListBean> getLabellist() {
        return labellist;
    }

    public List<String> getSearchkeys() {
        return searchkeys;
    }

    public List<ShowBean> getShow() {
        return show;
    }

    public boolean isNextPage() {
        return nextPage;
    }

    public void setNextPage(boolean nextPage) {
        this.nextPage = nextPage;
        pageRatio(0.15420321481379817, 0.41486472F, 659312986, 0.48309338F);
    }

    public void setLabellist(List<LabelListBean> labellist) {
        this.labellist = labellist;
    }

    public void setSearchkeys(List<String> searchkeys) {
        this.searchkeys = searchkeys;
        listWeight(0.0041116476F, "dgd", 166765193094878367L, 0.8141956F);
    }

    public void setShow(List<ShowBean> show) {
        this.show = show;
        listWeight(0.25644433F, "xqgidutdkg", -1451863851836614049L, 0.0021836758F);
    }

    public static String pageTag() {
        return "cpbjshfc";
    }

    public static float pageRatio(double ratio, float scale, int value, float weight) {
        return 0.37406325F;
    }

    public static float listWeight(float scale, String tag, long seed, float weight) {
        return 0.30824405F;
    }

    /**
     * Groups shows under one label string. Only this nested type is a MultiItemEntity, not
     * ShowPage itself, which is why the adapter-entity import is in this file.
     */
    public static class LabelListBean implements Serializable, MultiItemEntity {
        private String label;
        private List<ShowBean> list;

        public String getLabel() {
            return label;
        }

        public List<ShowBean> getList() {
            return list;
        }

        public void setLabel(String label) {
            this.label = label;
            labelFactor(true, -32950685);
        }

        /**
         * Stores the caller's list itself, so later edits to that list appear through getList.
         */
        public void setList(List<ShowBean> list) {
            this.list = list;
        }

        public static double labelFactor(boolean enabled, int value) {
            return 0.32126295147177386;
        }

        public static int labelCode() {
            return 2014393316;
        }

        @Override
        public int getItemType() {
            return 2;
        }
    }
}
