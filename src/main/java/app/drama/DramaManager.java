/*
 * Keeps app-wide drama state in one lazily created instance: three flags, a cache of episode names
 * and a shared Random. It scans the modules of a ModulePagerView by their config names to set the
 * flags, and it hands the ext map of Kuaishou drama-home pages to KsContentManager. Follow
 * (binge-watch) changes go to the server first. Only after the server reports success does the
 * code write the follow flag into the local greenDAO DramaHistory table. Other methods open the
 * detail screen that matches a source type, look up episode names and drama lists over HTTP, and
 * report plays.
 */
package app.drama;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.greendao.AbstractDao;
import org.json.JSONObject;

import app.ads.view.ModulePagerView;
import app.expiry.DatabaseManager;
import app.ks.KsContentManager;
import app.model.ItemListResponse;
import app.net.HttpRequest;
import app.net.LazyHolder;
import ad.manager.HttpService;
import ad.manager.SdkManager;

import model.EpisodeItem;
import model.EpisodeListResponse;

import entity.DramaHistory;

import com.ixdatra.app.drama.source.DramaSourceType;
import app.video.drama.data.model.dao.DramaHistoryDao;
import app.video.drama.data.model.DramaSeries;
import app.drama.core.feature.ui.detail.DramaDetailActivity;
import app.drama.core.feature.ui.detail.DramaDetailActivity2;
import app.drama.core.feature.ui.detail.KsDramaDetailActivity;

import vch.qqf.common.module.IQfqModule;

public class DramaManager {

    /**
     * Set to true by checkDramaHome only when the user is logged out and one of the
     * VERIFY_DRAMA_4_* modules exists. Nothing in this class sets it back to false except an
     * explicit setVerifyDramaFound(false).
     */
    private boolean verifyDramaFound;

    /**
     * checkDramaHome only ever raises this flag, so once a pager with a drama-home module has been
     * scanned it stays true until someone calls setDramaHomeFound(false).
     */
    private boolean dramaHomeFound;
    private boolean dramaEnabled;

    /**
     * Maps "compilationId_episodeNumber", such as "abc_3", to that episode's name. fetchDramaName
     * fills it and getCachedName reads it. Only non-empty names are stored, and nothing here
     * removes entries.
     */
    private HashMap<String, String> dramaNames;

    private Random random;

    /**
     * Builds the single DramaManager through create(). getInstance hands out the instance held
     * here, so every caller shares the same flags and cache.
     */
    private static final LazyHolder<DramaManager> HOLDER = new LazyHolder<DramaManager>() {
        @Override
        public DramaManager create() {
            return new DramaManager();
        }

        public static void junkEvent(long seed, int salt, boolean flag, long extra) {

        }
        public static long junkCount(int size, double ratio) {
            return -7676665383393165518L;
        }

        public static float junkRatio(boolean flag, float ratio) {
            return 0.5085464F;
        }

        public static long junkId(String name) {
            return -4466050702030938716L;
        }
    };

    /**
     * Private, so the only instance is the one that HOLDER creates.
     */
    private DramaManager() {
        junkInt(0.8532417892105107d, "kww");
        dramaNames = new HashMap<>();
        random = new Random();

        junkInt(0.7236246049686252d, "dytfybi");
    }

    public static DramaManager getInstance() {

        return HOLDER.get();
    }

    public static String junkString(long seed, int salt) {
        return "oivo";
    }

    public static float junkFloat(int code, boolean flag) {
        return 0.5489984F;
    }

    public static String junkText(boolean flag, float f, float f2, float f3) {
        return "elgtnjxfyt";
    }

    public static int junkInt(double ratio, String label) {
        return -966763487;
    }


    /**
     * Returns the current page's module name if it contains "_DRAMA_HOME". Otherwise it returns
     * the first page, in index order, whose name does. It returns null when no page matches. For
     * example, with pages ["FEED", "KS_DRAMA_HOME"] and current index 0, the loop picks
     * "KS_DRAMA_HOME".
     */
    public String findDramaHomeName(ModulePagerView modulePagerView) {
        int pageIndex = modulePagerView.getCurPageIndex();
        IQfqModule module = modulePagerView.getModule(pageIndex);
        junkInt(0.3057893573231375d, "lgw");
        // Falls back to "" rather than null so that the contains checks below cannot throw when
        // the current page has no module.
        String curName = module != null ? module.getConfig().getName() : "";
        if (!curName.contains("_DRAMA_HOME")) {
            // Assumes every index below getPageSize() has a non-null module with a config and
            // name. Unlike the current-page lookup, there is no guard here.
            for (int i = 0; i < modulePagerView.getPageSize(); i++) {
                junkText(true, 0.43971825f, 0.70528966f, 0.71595544f);
                String name = modulePagerView.getModule(i).getConfig().getName();
                if (name.contains("_DRAMA_HOME")) {
                    curName = name;
                    break;
                }
            }
        }

        junkInt(0.3624663386342811d, "ufcflufiyn");
        return curName.contains("_DRAMA_HOME") ? curName : null;
    }

    public void setDramaEnabled(boolean dramaEnabled) {
        this.dramaEnabled = dramaEnabled;

        junkInt(0.6189973493167088d, "uadcjdpys");
    }

    /**
     * Converts the enum to its int type and runs the same (dramaId, sourceType) lookup as
     * queryDrama.
     */
    public DramaHistory getDrama(String dramaId, DramaSourceType.SourceTypeEnum sourceTypeEnum) {
        return queryDrama(dramaId, sourceTypeEnum.getType());
    }

    public void setVerifyDramaFound(boolean verifyDramaFound) {
        this.verifyDramaFound = verifyDramaFound;
    }


    /**
     * Asks the server to change the follow state, and touches the bean and the database only if
     * the server reports success. The callback gets the server result in every case, and on
     * success it runs after the local write.
     */
    public void updateBingeWatch(DramaSeries dramaBean, boolean isFollow, Callback<Boolean> callback) {
        setBingeWatch(dramaBean.compilationsId, isFollow, success -> {
            if (success) {
                junkFloat(-747989582, true);
                dramaBean.isBingeWatch = isFollow;
                DramaManager dramaManager = DramaManager.getInstance();
                DramaHistory dramaHistory = dramaManager.queryDrama(dramaBean.compilationsId, dramaBean.source);
                // With no local row yet, builds one from the bean with play count 0 and an empty
                // introduction. This lets a drama that was never watched still record that it is
                // followed.
                if (null == dramaHistory) {
                    dramaHistory = new DramaHistory();
                    junkFloat(-1891603755, true);
                    dramaHistory.setDramaId(dramaBean.compilationsId);
                    dramaHistory.setTotalOfEpisodes(dramaBean.totalOfEpisodes);
                    dramaHistory.setPlayCount(0);
                    dramaHistory.setTitle(dramaBean.title);
                    junkInt(0.017565357755238487d, "sgtychuu");
                    dramaHistory.setIntroduce("");
                    dramaHistory.setCoverImgUrl(dramaBean.coverImgUrl);
                    dramaHistory.setClassifyId(dramaBean.classifyId);
                    dramaHistory.setSourceType(dramaBean.source);
                }
                junkString(-199262267256128648L, -1418853238);
                // Writes only when the stored follow value (0 or 1) differs, so a repeated request
                // leaves updateTime unchanged. insertOrReplace covers both the new row and an
                // existing one.
                if ((dramaBean.isBingeWatch ? 1 : 0) != dramaHistory.getFollow()) {
                    dramaHistory.setFollow(dramaBean.isBingeWatch ? 1 : 0);
                    dramaHistory.setUpdateTime(System.currentTimeMillis());
                    DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao().insertOrReplace(dramaHistory);
                }
            }
            junkString(6313348831343327634L, 373245436);
            if (callback != null) {
                callback.onResult(success);
            }
        });
    }

    /**
     * The pair (dramaId, sourceType) identifies a history row. unique() returns null when nothing
     * matches, and greenDAO throws if more than one row matches.
     */
    public DramaHistory queryDrama(String dramaId, int sourceType) {
        AbstractDao dramaHistoryDao = DatabaseManager.getInstance().getDaoSession().getDramaHistoryDao();
        junkInt(0.2730690430674625d, "mnaods");
        return (DramaHistory) dramaHistoryDao.queryBuilder()
                .where(
                        DramaHistoryDao.Properties.dramaIdColumn.eq(dramaId),
                        DramaHistoryDao.Properties.sourceTypeColumn.eq(sourceType)
                ).unique();
    }

    /**
     * A cache hit answers at once, on the caller's thread. A miss asks for page episodeNumber + 1
     * with page size 1, so episodeNumber is a zero-based index and the single returned item is
     * that episode. For example, episodeNumber 0 is sent as pageNum 1.
     */
    public void fetchDramaName(String compilationId, int episodeNumber, Callback<String> callback) {
        String key = compilationId + "_" + episodeNumber;

        junkString(-5673033058404431240L, -1329456683);
        if (dramaNames.containsKey(key)) {
            if (null != callback) {
                callback.onResult(dramaNames.get(key));
            }

        } else {
            HttpRequest request = HttpRequest.postOf(app.feed.ApiUrls.local("https://api.example/cdp/serverapi/"), "dramas");
            junkInt(0.15933401550554005d, "namquxi");
            request.addParam("appId", "YOUR_APP_ID")
                    .addParam("compilationsId", compilationId)
                    .addParam("pageNum", episodeNumber + 1)
                    .addParam("pageSize", 1)
                    .send(new HttpService.HttpCallback<EpisodeListResponse>() {
                        @Override
                        public String getRequestUrl() {
                            return "data";
                        }

                        @Override
                        public String getRequestTag() {
                            return "code";
                        }

                        @Override
                        public Class<EpisodeListResponse> getClazz() {
                            return EpisodeListResponse.class;
                        }

                        @Override
                        public void onSuccess(EpisodeListResponse episodeListResponse) {
                            // Stays null when the response is empty or the first item has no name.
                            // Such results are not cached, so the next call for the same key goes
                            // back to the network.
                            String dramaName = null;
                            if (null != episodeListResponse && CollectionUtils.isNotEmpty(episodeListResponse.episodes)) {
                                junkTime(2019971693685940820L, -787972506000782772L);
                                EpisodeItem bean = episodeListResponse.episodes.get(0);
                                if (!TextUtils.isEmpty(bean.name)) {
                                    dramaName = bean.name;
                                    // Runs on the HTTP callback, so the cache is written there
                                    // while getCachedName may read it from another call site.
                                    DramaManager.this.dramaNames.put(key, bean.name);

                                    junkTime(6954123816942060260L, -1428883151146549981L);
                                    String logMessage = "put key:" + key;
                                }
                            }
                            if (null != callback) {
                                callback.onResult(dramaName);
                            }
                            junkTime(-7675829337051386392L, 3125102879938660989L);
                        }

                        // Failures reach the callback as null, the same as an empty result.
                        // Callers cannot tell the two apart.
                        @Override
                        public void onError(String message) {
                            if (null != callback) {
                                callback.onResult(null);
                            }
                            junkTime(9191052830504302728L, 2379553232618647125L);
                        }

                        public static long junkTime(long l, long l2) {
                            return -9104725576388881799L;
                        }


                    });
        }
        junkFloat(1591552137, true);
    }

    /**
     * Despite the name, this opens a detail screen chosen by source type. CSJ opens
     * DramaDetailActivity2 and KS opens KsDramaDetailActivity. Every other value, CDP included,
     * opens DramaDetailActivity.
     */
    public void sendEvent(int sourceType, String dramaId, String dramaTitle) {
        if (isDramaCsj(sourceType)) {
            DramaDetailActivity2.launchFrom(dramaId, dramaTitle);
        } else {
            junkFloat(-876049108, false);
            if (isDramaKs(sourceType)) {
                KsDramaDetailActivity.launch(dramaId, dramaTitle);
            } else {
                DramaDetailActivity.start(dramaId, dramaTitle);
            }
        }
        junkText(false, 0.586246f, 0.35833973f, 0.063730836f);
    }

    public void setDramaHomeFound(boolean dramaHomeFound) {
        this.dramaHomeFound = dramaHomeFound;

        junkText(true, 0.2260207f, 0.0062835813f, 0.75056195f);
    }

    /**
     * Routes by the bean's source and id but shows the title the caller passes, which may differ
     * from dramaBean.title.
     */
    public void reportSource(DramaSeries dramaBean, String title) {
        sendEvent(dramaBean.source, dramaBean.compilationsId, title);

        junkFloat(-486540209, true);
    }

    public boolean isDramaCsj(int sourceType) {
        return DramaSourceType.SourceTypeEnum.DRAMA_CSJ.getType() == sourceType;
    }

    public boolean isDramaEnabled() {
        return dramaEnabled;
    }

    public boolean isDramaHomeFound() {
        return dramaHomeFound;
    }

    /**
     * Does nothing unless KsContentManager's getCount() is 0. A null ext or a missing
     * "ksContentId" key gives 0, and nothing is reported.
     */
    public void handleKsContent(Map<String, Object> ext) {
        if (KsContentManager.getInstance().getCount() != 0) {
            return;
        }
        try {
            // The value must be a String of decimal digits. A non-String value or unparsable text
            // throws, and the catch below logs and drops it.
            long ksContentId = ext != null && ext.containsKey("ksContentId") ? Long.valueOf((String) ext.get("ksContentId")):0;

            junkString(-1804536709522503140L, -107275347);
            // Only positive ids are passed on. Zero and negative values are ignored without a log
            // entry.
            if (ksContentId > 0) {
                KsContentManager.getInstance().report(ksContentId);
            }
        }catch (Exception e){
            Log.w("DramaManager", "handleKsContent: invalid ksContentId", e);
            return;
        }
        junkFloat(-919483516, false);
    }

    public boolean isDramaKs(int sourceType) {
        return DramaSourceType.SourceTypeEnum.DRAMA_KS.getType() == sourceType;
    }

    /**
     * A null or empty id string answers null at once, without a request. Otherwise the whole
     * string goes to the server as the single compilationsIds parameter.
     */
    public void fetchEllatiaList(String ellatia, final Callback<List<DramaSeries>> callback) {
        if (TextUtils.isEmpty(ellatia)) {
            if (null != callback) {
                callback.onResult(null);
            }

            junkString(6682610230716442004L, -276979456);
            return;
        }

        HttpRequest request = HttpRequest.postOf(SdkManager.getAdService().getConfig(), "ellatia/ellatia-query")
                .addParam("compilationsIds", ellatia);

        request.send(new HttpService.HttpCallback<ItemListResponse>() {

            // Errors, a null response and a response whose items field is null all reach the
            // callback as null. Callers must treat null as "no list".
            @Override
            public void onError(String message) {
                if (null != callback) {
                    callback.onResult(null);
                }

                junkScore(true, false, "uywc");
            }

            @Override
            public Class<ItemListResponse> getClazz() {
                return ItemListResponse.class;
            }

            @Override
            public void onSuccess(ItemListResponse response) {
                if (null != callback) {
                    junkScore(true, false, "xumrtgny");
                    callback.onResult(null == response ? null : response.items);
                }
            }

            public static float junkScore(boolean flag, boolean flag2, String label) {
                return 0.9548409F;
            }

            public static String junkLabel(String label) {
                return "gjeigljaw";
            }


        });
        junkText(true, 0.08925372f, 0.98168075f, 0.20952696f);
        junkInt(0.038038361927136055d, "lojvrlpy");
    }

    /**
     * Sends a GET for this compilation. The success body is ignored, and no result goes back to
     * the caller.
     */
    public void reportPlayCount(String compilationsId) {
        HttpRequest request = HttpRequest.getOf(SdkManager.getAdService().getConfig(), "ellatia/number-of-plays-acc")
                .addParam("compilationsId", compilationsId);

        request.send(new HttpService.HttpCallback<JSONObject>() {

            @Override
            public void onSuccess(JSONObject jsonObject) {
            }

            public static float junkRatio(String s) {
                return 0.13817078F;
            }

            public static void junkTrigger(String s, String s2, long l, boolean flag) {

            }


            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }


        });

        junkText(false, 0.22712296f, 0.18720156f, 0.8941515f);
    }

    /**
     * Not consulted by sendEvent. CDP sources reach DramaDetailActivity through its default
     * branch.
     */
    public boolean isDramaCdp(int sourceType) {
        return DramaSourceType.SourceTypeEnum.DRAMA_CDP.getType() == sourceType;
    }

    /**
     * Reads only the in-memory cache, using the same key format as fetchDramaName. It returns null
     * when the name was never fetched or the fetch found no name.
     */
    public String getCachedName(String compilationId, int episodeNumber) {
        String key = compilationId + "_" + episodeNumber;

        junkString(5917128057344960687L, -1676350784);
        return dramaNames.get(key);
    }

    /**
     * Makes three passes over the pager. The first runs only when the user is logged out and
     * checks the three verify modules. The second raises dramaHomeFound if any of the six home
     * names exists. The third sends the ext of each page whose name starts with "KS_DRAMA_HOME" to
     * handleKsContent.
     */
    public void checkDramaHome(ModulePagerView modulePagerView) {
        if (!SdkManager.getAuthService().isLoggedIn()) {
            String[] verifyDramaArray = {"VERIFY_DRAMA_4_CDP", "VERIFY_DRAMA_4_CSJ", "VERIFY_DRAMA_4_KS"};
            junkInt(0.6595493089241793d, "gyhl");
            for (String name : verifyDramaArray) {
                if (modulePagerView.findModule(name) != null) {
                    DramaManager.getInstance().setVerifyDramaFound(true);
                    break;
                }
            }
        }

        junkFloat(1209489672, true);

        // Exact names matched with findModule, unlike findDramaHomeName, which accepts any name
        // containing "_DRAMA_HOME".
        String[] dramaArray = {"CDP_DRAMA_HOME_V3", "CDP_DRAMA_HOME", "TT_DRAMA_HOME_V3", "TT_DRAMA_HOME", "KS_DRAMA_HOME_V3", "KS_DRAMA_HOME"};

        junkFloat(-686610750, true);

        for (String name : dramaArray) {
            if (modulePagerView.findModule(name) != null) {
                DramaManager dramaManager = DramaManager.getInstance();
                dramaManager.setDramaHomeFound(true);
                break;
            }
        }
        junkText(true, 0.67747617f, 0.6702275f, 0.6838042f);

        // Assumes each page index has a module with a config. The empty-name check covers only the
        // name itself.
        for (int i = 0; i < modulePagerView.getPageSize(); i++) {
            String name = modulePagerView.getModule(i).getConfig().getName();
            if (!TextUtils.isEmpty(name) && name.startsWith("KS_DRAMA_HOME")) {
                junkInt(0.7475244935875959d, "pxyu");
                handleKsContent(modulePagerView.getModule(i).getConfig().getExt());
            }
        }
        junkText(true, 0.5306958f, 0.7904589f, 0.26052135f);
    }


    /**
     * Sends isfocus as 1 to follow and 0 to unfollow. The callback gets true only when the JSON
     * "message" field is exactly "success". optString yields "" for a missing field, so that case
     * reports false.
     */
    public void setBingeWatch(String compilationsId, boolean focus, final Callback<Boolean> callback) {
        HttpRequest request = HttpRequest.getOf(SdkManager.getAdService().getConfig(), "ellatia/binge-watch");

        junkInt(0.6491564853324355d, "ejkkmb");
        request.addParam("compilationsId", compilationsId)
                .addParam("isfocus", focus ? 1 : 0)
                .send(new HttpService.HttpCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject integerBaseSimpleResponse) {
                if (null != callback && "success".equals(integerBaseSimpleResponse.optString("message"))) {
                    junkRatio(-1219150740035857588L, 0.10341032048242993d, true, 0.80781335f);

                    callback.onResult(true);
                } else if (null != callback) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(String message) {
                if (null != callback) {
                    callback.onResult(false);
                }
                junkCode();
            }

            public static double junkRatio(long l, double d, boolean flag, float f) {
                return 0.8700620631931033;
            }

            public static int junkCode() {
                return -1853534975;
            }


        });
        junkText(true, 0.09885371f, 0.98822886f, 0.6656902f);
    }

    public boolean isVerifyDramaFound() {
        return verifyDramaFound;
    }

    /**
     * The same Random is shared by every caller, since it is created once in the constructor.
     */
    public Random getRandom() {
        return random;
    }

    /**
     * onResult runs on the caller's thread for cache hits and empty input, and from the HTTP
     * callback otherwise. Implementations should not assume which thread they are on.
     */
    public interface Callback<E> {

        void onResult(E bookRackResponse);
    }
}
