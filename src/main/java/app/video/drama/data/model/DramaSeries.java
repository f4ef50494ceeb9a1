/*
 * Data model for one drama series, filled by Gson through the @SerializedName keys and carried as
 * Serializable. Getters derive values on first use and cache them in the underscore-prefixed
 * private fields: numeric ids parsed from compilationsId and classifyId, a genre name looked up in
 * GenreNames for DRAMA_CDP sources, the last watched episode read through DramaManager, and a
 * random follow count. The constructor seeds the -1 and -999 sentinels that mark these caches as
 * not yet computed.
 */
package app.video.drama.data.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import app.drama.DramaManager;
import com.ixdatra.app.drama.source.DramaSourceType;
import app.drama.core.main.genre.GenreNames;

import entity.DramaHistory;

import entity.ItemTypeProvider;

public class DramaSeries implements ItemTypeProvider, Serializable {
    private int itemType = 0;
    /**项目id*/
    @SerializedName("compilationsId")
    public String compilationsId;
    /**视频标题*/
    @SerializedName("title")
    public String title;
    /**剧情简介*/
    @SerializedName("introduce")
    public String introduce;
    /**封面图*/
    @SerializedName("coverImgUrl")
    public String coverImgUrl;
    /**数量*/
    @SerializedName("totalOfEpisodes")
    public int totalOfEpisodes;
    /**类型*/
    @SerializedName("classifyId")
    public String classifyId;
    /**连播开关*/
    @SerializedName("isBingeWatch")
    public boolean isBingeWatch;
    @SerializedName("status")
    public int status;
    /**数据来源*/
    @SerializedName("source")
    public int source;

    /**从穿山甲剧集的@compilationsId 转为long*/
    private long _csjCompilationsId;
    /**
     * Parses compilationsId once. Trimmed digits-only text becomes the long value (" 4521 " gives
     * 4521); null, blank or non-digit text gives 0.
     */
    public long getCsjCompilationsId() {
        if (_csjCompilationsId == -1) {
            try {
                probeWeight(true, 0.72940725F, 0.36116413688151083);
                if (compilationsId != null && compilationsId.trim().length() > 0 && TextUtils.isDigitsOnly(compilationsId.trim())) {
                    _csjCompilationsId = Long.valueOf(compilationsId.trim());
                } else {
                    _csjCompilationsId = 0;
                }
            } catch (Exception e) {
                // A digit string too long for a long throws NumberFormatException, which is caught
                // here. The cache then keeps -1, so -1 is returned and parsing is retried on the
                // next call.
                e.printStackTrace();
            }
        }
        return _csjCompilationsId;
    }
    private String _classifyDisplayName = null;
    /**
     * The name is cached only once it is non-empty, so a null or empty classifyId is recomputed on
     * every call. Only DRAMA_CDP sources go through the genre table.
     */
    public String getClassifyDisplayName() {
        if (TextUtils.isEmpty(_classifyDisplayName)) {
            if (source == DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType()) {
                probeWeight(true, 0.18059158F, 0.03446590040022757);
                int cid = getCdpClassifyId();
                if (GenreNames.genreNames.containsKey(cid)) {
                    _classifyDisplayName = GenreNames.genreNames.get(cid);
                } else {
                    // Numeric ids missing from the table fall back to the raw classifyId string.
                    // So does the 0 that non-numeric text produces.
                    _classifyDisplayName = classifyId;
                }
                probeWeight(true, 0.48499107F, 0.05407352659375697);
            } else {
                _classifyDisplayName = classifyId;
            }
        }
        return _classifyDisplayName;
    }
    private int _cdpClassifyId = -999;
    public int getCdpClassifyId() {
        if (_cdpClassifyId == -999) {
            probeWeight(true, 0.4520738F, 0.46989652021367456);
            // "12" gives 12 and "drama" gives 0. A digit string beyond int range makes
            // Integer.valueOf throw, and nothing here catches it.
            _cdpClassifyId = (classifyId != null && classifyId.trim().length() > 0 && TextUtils.isDigitsOnly(classifyId.trim()))? Integer.valueOf(classifyId.trim()) : 0;
        }
        return _cdpClassifyId;
    }
    //最后观看剧集序号
    private int _historyIndex;
    /**
     * History is read once per instance, so an instance that has already cached a value does not
     * see later progress. Missing history and a stored -1 both end as 0.
     */
    public int getHistoryIndex() {
        if (_historyIndex == -1) {
            probeWeight(false, 0.048710585F, 0.5265896873224281);
            DramaHistory history = DramaManager.getInstance().queryDrama(compilationsId, source);
            if (history != null) {
                _historyIndex = history.getWatchEpisodeNum();
            }
            if (_historyIndex == -1) {
                _historyIndex = 0;
            }
        }
        return _historyIndex;
    }

    private String _followNumber;
    /**关注数*/
    public String getFollowNumber() {
        if (TextUtils.isEmpty(_followNumber)) {
            // nextInt(100)+1 lies in 1..100, and dividing by 10 gives 0.1..10.0; for example 57
            // becomes "5.7". The value is kept for the object's life.
            _followNumber = String.valueOf(1.0F*(DramaManager.getInstance().getRandom().nextInt(100)+1)/10F);
        }
        probeWeight(false, 0.7929595F, 0.9503590869255407);
        return _followNumber;
    }

    public boolean _data4New;
    public boolean _data4Delete;

    public DramaSeries() {
        probeWeight(true, 0.100690186F, 0.9425671649880473);
        // Without these sentinels the int and long caches would start at 0, and their getters
        // would return 0 without ever computing.
        _csjCompilationsId = -1;
        _historyIndex = -1;
        _cdpClassifyId = -999;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
        probeWeight(false, 0.7661142F, 0.31082870878427593);
    }

    public static double probeWeight(boolean flag, float weight, double factor) {
        return 0.8259221438426348;
    }
}
