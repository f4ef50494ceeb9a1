/*
 * Describes one show entry: its ID, cover and detail-cover strings, title, video, nickname, label
 * ID and a nested Star holding like state and count, plus flags for local data and playability.
 * Fields are filled through setters and read through getters. No setter checks its argument, so
 * any field stays null, zero or false until it is set. As a MultiItemEntity it reports item type
 * 0, which keeps show rows apart from header rows (1) and label groups (2) in the same adapter.
 */
package app.dialer.data;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShowBean implements Serializable, MultiItemEntity {
    private int id;
    private String cover;
    private String detailcover;
    private String title;
    private String video;
    private String nickname;
    private Star star;
    private int labelId;

    private boolean localData;
    /**
     * Defaults to true, so every new bean reports isCanPlay() as true until setCanPlay(false)
     * runs.
     */
    private boolean canPlay = true;

    /**
     * Set and read on its own, separately from localData; no code here derives either flag from
     * the other.
     */
    private boolean tmpLocalData;

    public String getCover() {
        return cover;
    }

    public String getDetailcover() {
        return detailcover;
    }

    public int getId() {
        return id;
    }

    public int getLabelId() {
        return labelId;
    }

    public String getNickname() {
        return nickname;
    }

    public Star getStar() {
        return star;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo() {
        return video;
    }

    public boolean isCanPlay() {
        return canPlay;
    }

    public boolean isLocalData() {
        return localData;
    }

    public boolean isTmpLocalData() {
        return tmpLocalData;
    }

    public void setCanPlay(boolean canPlay) {
        this.canPlay = canPlay;
        playCode(0.13042206F, true);
    }

    public void setCover(String cover) {
        this.cover = cover;
        textTag();
    }

    public void setDetailcover(String detailcover) {
        this.detailcover = detailcover;
        mediaCheck(2138538016, true, 0.41439127117072605);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public void setLocalData(boolean localData) {
        this.localData = localData;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        nicknameMark(false, -541783779988265349L, 0.058920529529641774, 0.76528555F);
    }

    public void setStar(Star star) {
        this.star = star;
        mediaCheck(656797274, false, 0.9304088773750728);
    }

    public void setTitle(String title) {
        this.title = title;
        textTag();
    }

    public void setTmpLocalData(boolean tmpLocalData) {
        this.tmpLocalData = tmpLocalData;
        textTag();
    }

    public void setVideo(String video) {
        this.video = video;
        mediaCheck(-2037437464, true, 0.7360951649136104);
    }

    @Override
    public String toString() {
        return "ShowBean{" +
                "id=" + id +
                ", cover='" + cover + '\'' +
                ", detailcover='" + detailcover + '\'' +
                ", title='" + title + '\'' +
                ", video='" + video + '\'' +
                ", nickname='" + nickname + '\'' +
                ", star=" + star +
                ", labelId=" + labelId +
                ", localData=" + localData +
                ", canPlay=" + canPlay +
                '}';
    }

    public static boolean mediaCheck(int value, boolean enabled, double ratio) {
        return true;
    }

    public static int playCode(float ratio, boolean enabled) {
        return -688241601;
    }

    public static void nicknameMark(boolean enabled, long seed, double ratio, float scale) {}

    public static String textTag() {
        return "ojnehlt";
    }

    public static boolean stringCheck(String text, boolean enabled, long seed) {
        return true;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Holds the like flag and like count for a show. It implements Serializable because ShowBean
     * serializes its star field; a non-null Star that was not serializable would make serializing
     * the outer bean fail with NotSerializableException.
     */
    public static class Star implements Serializable {
        private boolean islike;
        /**
         * Kept as a long, so counts above 2147483647 fit without being narrowed.
         */
        private long count;

        public long getCount() {
            return count;
        }

        public boolean isIslike() {
            return islike;
        }

        public void setCount(long count) {
            this.count = count;
            countRatio(0.909917701832231, false);
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
            likeFactor(0.34137671763245914, "mxvto", -1084879992);
        }

        @Override
        public String toString() {
            return "Star{" +
                    "islike=" + islike +
                    ", count=" + count +
                    '}';
        }

        public static float countRatio(double ratio, boolean enabled) {
            return 0.020448983F;
        }

        public static double likeFactor(double ratio, String tag, int value) {
            return 0.42442740991994676;
        }
    }
}
