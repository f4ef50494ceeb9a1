/*
 * Mutable model of a list response: a status, a message, a QTime value and a list of QfqAdInfo
 * entries, each entry carrying text, a banner, a link, a type and a width and height. Setters
 * store what they are given, and the static helpers they call ignore their arguments and return
 * constants, so no setter changes any other field.
 */
package app.sdk.ad.net.model;

import java.io.Serializable;
import java.util.List;

/**
 * Only the nested QfqAdInfo implements Serializable; this outer class does not.
 */
public class AdListResponse {
    private int QTime;
    private String message;
    /**
     * Null until setModel is called; the list is kept by reference, so later changes by the caller
     * show through getModel.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markMessageChanged(806850974886772756L,-2125619204,0.23607165f);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        buildListTag(-1226264577400700582L,-2069999612385601252L,390409967);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        buildListTag(-5564255783632122085L,4176571353771003677L,618260927);
    }

    public void setStatus(int status) {
        this.status = status;
        buildListTag(-4107361335545328093L,523732522118594506L,-675906266);
    }

    /**
     * Static nested type, so entries can be created without an AdListResponse instance; width and
     * height are plain ints that stay 0 when never set.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            computeAdPriority(0.7276571f,9034282123940239630l,true,0.1894119506598505);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            computeAdPriority(0.7343463f,-5078274383913407930l,true,0.38803170842267176);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Returns the same constant for any input; setTitle and setUrl discard the result.
         */
        public static int computeAdPriority(float weight,long seed,boolean flag,double factor){
            return -1128165007;
        }
    }

    /**
     * Always returns an empty string, and the calling setters discard it.
     */
    public static String buildListTag(long first,long second,int code){
        return "";
    }

    public static void logListEvent(int code){

    }

    public static void reportListLoad(double weight,long start,long end,boolean flag){

    }

    /**
     * Returns a fixed value whatever the arguments; setMessage ignores it.
     */
    public static long markMessageChanged(long time,int code,float factor){
        return -22833974978149146l;
    }

}
