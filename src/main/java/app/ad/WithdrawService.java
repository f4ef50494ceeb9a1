/*
 * Implements AdService by reading and updating state held by the AdManager2 singleton and by
 * handing GET, POST and PUT calls to ApiClient. loadAd parses an ad description from JSON, stores
 * its source URL and the MD5 hex of that URL as a key, registers a PendingAdRegistry callback
 * under that key, and then starts AdDetailActivity with the parsed AdInfo. When the registry later
 * delivers a non-empty result, the listener receives it together with the source URL, and the
 * stored key and URL are cleared. Each instance holds one pending key at a time, and a later
 * loadAd replaces it.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.platform.core.ui.AdDetailActivity;
import app.sdk.platform.core.net.error.NetworkException;
import app.core.feature.ads.data.model.AdInfo;
import app.sdk.ad.net.model.AppConfig;

import app.net.NetResponse;

import app.api.ApiClient;

import app.ads2.AdManager2;
import app.ads6.PendingAdRegistry;
import app.config7.StringFogHelper;
import app.util4.AdNetworkUtils;
import app.util4.DeviceInfoSigner;
import app.util4.PrefsStore;

public class WithdrawService implements AdService {
    /**
     * Set from AdInfo.fromUrl by loadAd and handed back with the pending result; null after
     * resetState.
     */
    private String sourceUrl;
    /**
     * MD5 hex of sourceUrl, used as the PendingAdRegistry key; null means no ad is pending.
     */
    private String pendingKey;

    /**
     * Does nothing without a key. Otherwise it registers a callback that fires later. Empty
     * results are ignored, so the key and URL stay set until a non-empty result arrives.
     */
    private void fetchPending(final AdService.LoadListener listener) {
        if (AdNetworkUtils.isEmpty(this.pendingKey)) {
            return;
        }
        if (isDebug()) {
        }
        PendingAdRegistry.getInstance().register(this.pendingKey, new PendingAdRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                if (!AdNetworkUtils.isEmpty(result)) {
                    ratioValue(1939778172, false, "", 0.8662879302244769);
                    // The nested checks send the report only when the result differs from both
                    // decrypted constants.
                    if (!result.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                        if (!result.equals(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                            // Must run before resetStateOf below, because reportResult reads
                            // pendingKey, which resetState sets to null.
                            WithdrawService.invokeReport(WithdrawService.this);
                        }
                    }
                    // The source URL is read here, before resetStateOf clears it; afterwards it
                    // would be null.
                    listener.onResult(result, WithdrawService.getSourceUrl(WithdrawService.this));
                    emptyText(0.9649208f);
                    // Clears key and URL and schedules the registry entry for removal, so this
                    // instance no longer tracks the ad.
                    WithdrawService.resetStateOf(WithdrawService.this);
                }
            }

            public static void resetFlags(boolean flag, long suffix) {
            }

            public static boolean isMatch(String a, String b, String c) {
                return false;
            }

            public static String emptyText(float suffix) {
                return "";
            }

            public static float ratioValue(int a, boolean b, String c, double d) {
                return 0.020308256f;
            }
        });
        if (isDebug()) {
        }
    }

    /**
     * Writes an entry whose key is a decrypted prefix joined to pendingKey, so it depends on
     * pendingKey still being set.
     */
    private void reportResult() {
        PendingAdRegistry.getInstance().setEntryResult(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}) + this.pendingKey, StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        if (isDebug()) {
        }
    }

    /**
     * Static bridge that lets the anonymous registry callback reach private members of the outer
     * instance; getSourceUrl and resetStateOf work the same way.
     */
    public static void invokeReport(WithdrawService that) {
        that.reportResult();
    }

    public static String getSourceUrl(WithdrawService that) {
        return that.sourceUrl;
    }

    public static void resetStateOf(WithdrawService that) {
        that.resetState();
    }

    /**
     * With no pending key it only clears the URL; otherwise it first schedules the registry entry
     * for removal, then drops both fields.
     */
    private void resetState() {
        if (this.pendingKey != null) {
            if (isDebug()) {
            }
            PendingAdRegistry.getInstance().scheduleRemoval(this.pendingKey);
        }
        if (isDebug()) {
        }
        this.pendingKey = null;
        this.sourceUrl = null;
        if (isDebug()) {
        }
    }

    @Override
    public boolean isReady() {
        // Ready exactly when AdManager2 holds an ad config model.
        return AdManager2.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void loadAd(Activity activity, String adConfig, AdService.LoadListener listener) {
        Intent intent;
        try {
            JSONObject object = new JSONObject(adConfig);
            if (isDebug()) {
            }
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(object);
            if (isDebug()) {
            }
            if (AdNetworkUtils.isEmpty(adInfo.fromUrl)) {
                listener.onError(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                return;
            }
            if (isDebug()) {
            }
            // Key and URL are set before fetchPending, which returns early when no key is set.
            this.sourceUrl = adInfo.fromUrl;
            this.pendingKey = DeviceInfoSigner.md5Hex(this.sourceUrl);
            fetchPending(listener);
            if (isDebug()) {
            }
            intent = new Intent();
            // AdDetailActivity receives the parsed AdInfo under a decrypted extra name.
            intent.putExtra(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, AdDetailActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            resetState();
            return;
        }
        if (isDebug()) {
        }
    }

    @Override
    public double getScore() {
        // Returns 0.0 when platform info or its ext part is missing; otherwise returns the bonus
        // cash value.
        if (AdManager2.getInstance().getPlatformInfo() == null || AdManager2.getInstance().getPlatformInfo().getExt() == null) {
            return 0.0d;
        }
        return AdManager2.getInstance().getPlatformInfo().getExt().getBonusCash();
    }

    @Override
    public void request(String url, String baseUrl, JSONObject params, final AdService.RequestCallback callback) {
        // GET whose result or error goes to callback unchanged; callback is not null-checked, so
        // it must be non-null.
        ApiClient.getInstance().get(url, baseUrl, params, new NetResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static long nextSeed() {
                return -1240825444059014920L;
            }
        }, new NetResponse.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onErrorResponse(error);
                timeoutMs(-1348000604);
            }

            public static double ratioSample() {
                return 0.3272970896658236;
            }

            public static long timeoutMs(int suffix) {
                return 1683533335318041334L;
            }
        });
        if (isDebug()) {
        }
    }

    @Override
    public void post(String url, String baseUrl, JSONObject params, final AdService.RequestCallback callback) {
        // Same forwarding as request, but sent as a POST.
        ApiClient.getInstance().post(url, baseUrl, params, new NetResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                scaleOf(0.6578417061206676d, -5385223404336720455L);
            }

            public static double scaleOf(double hint, long suffix) {
                return 0.34302371226674233d;
            }

            public static long hashOf(double a, double b) {
                return -8868806860722452547L;
            }

            public static String labelOf(String a) {
                return "";
            }
        }, new NetResponse.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onErrorResponse(error);
                retryCount();
            }

            public static long offsetOf(int a, boolean b, String c, long d) {
                return 4182911538855849384L;
            }

            public static float sampleRate() {
                return 0.8497463f;
            }

            public static int retryCount() {
                return 1899661817;
            }
        });
        if (isDebug()) {
        }
    }

    @Override
    public void setCoin(int coin) {
        // Drops the value without effect when platform info or its ext part is not yet available.
        if (AdManager2.getInstance().getPlatformInfo() == null || AdManager2.getInstance().getPlatformInfo().getExt() == null) {
            return;
        }
        if (isDebug()) {
        }
        AdManager2.getInstance().getPlatformInfo().getExt().setCoin(coin);
    }

    @Override
    public AppConfig getConfig() {
        // Returns null until both the ad config model and its template exist.
        if (AdManager2.getInstance().getAdConfigModel() == null || AdManager2.getInstance().getAdConfigModel().getTemplate() == null) {
            return null;
        }
        if (isDebug()) {
        }
        return AdManager2.getInstance().getAdConfigModel().getTemplate();
    }

    @Override
    public boolean isEnabled() {
        if (isDebug()) {
        }
        // The model's turn takes priority. A zero turn or a missing model falls back to the stored
        // preference, which defaults to 0. For example, model turn 0 with stored value 2 gives
        // true, while no model and nothing stored gives false.
        int turn = AdManager2.getInstance().getAdConfigModel() != null ? AdManager2.getInstance().getAdConfigModel().getTurn() : 0;
        if (isDebug()) {
        }
        if (turn == 0) {
            turn = PrefsStore.loadInt(AdManager2.getInstance().getContext(), StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), 0);
        }
        if (isDebug()) {
        }
        return turn != 0;
    }

    @Override
    public void setDebug(boolean active) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setCash(double ratio) {
        if (AdManager2.getInstance().getPlatformInfo() == null || AdManager2.getInstance().getPlatformInfo().getExt() == null) {
            return;
        }
        if (isDebug()) {
        }
        AdManager2.getInstance().getPlatformInfo().getExt().setBonusCash(ratio);
    }

    @Override
    public void send(String path, String baseUrl, JSONObject params, final AdService.RequestCallback callback) {
        // Same forwarding as request, but sent as a PUT.
        ApiClient.getInstance().put(path, baseUrl, params, new NetResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static double measureRate(float threshold, String modifier, int suffix) {
                return 0.7156022408155452d;
            }

            public static boolean isWithin(float threshold, double divisor) {
                return true;
            }

            public static boolean isEligible(String modifier) {
                return false;
            }
        }, new NetResponse.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onErrorResponse(error);
            }

            public static float weightOf(float a, long b, long c) {
                return 0.2622838f;
            }

            public static long delayMs(int suffix) {
                return 2272509013870758397L;
            }

            public static String fallbackText() {
                return "";
            }

            public static int codeOf(String a, String b, boolean c) {
                return 1199243649;
            }

            public static int maxRetries() {
                return 470486651;
            }
        });
        if (isDebug()) {
        }
    }

    @Override
    public void setCallback(final JsBridge.JsCallback callback) {
        // Runs an ApiClient fetch with request code 4 and maps its outcome to success or fail. The
        // response body is ignored, and a null callback is allowed.
        ApiClient.getInstance().fetch(4, new NetResponse.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
                labelFor(1237340064598654953L, 0.2194996317298582d);
            }

            public static void noteState(int a, int b, boolean c) {
            }

            public static long stampOf(boolean flag, double hint) {
                return 1982456038215121499L;
            }

            public static String labelFor(long timestamp, double hint) {
                return "";
            }

            public static long keyOf(String key, double hint) {
                return -483922782201438827L;
            }
        }, new NetResponse.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                if (callback != null) {
                    scoreOf("", "", "", false);
                    callback.fail();
                }
            }

            public static float scoreOf(String left, String right, String separator, boolean swap) {
                return 0.81814015f;
            }
        });
    }

    @Override
    public boolean isAppOpen() {
        // App-open needs a config model whose ad turn is non-zero.
        return AdManager2.getInstance().getAdConfigModel() != null && AdManager2.getInstance().getAdConfigModel().getAdTurn() != 0;
    }

    @Override
    public boolean isLoggedIn() {
        // Logged in means platform info exists and holds a model.
        return AdManager2.getInstance().getPlatformInfo() != null && AdManager2.getInstance().getPlatformInfo().getModel() != null;
    }

    @Override
    public boolean isAlreadyStarted() {
        return AdManager2.getInstance().isStarted();
    }

    @Override
    public void doGet(String baseUrl, String path, JSONObject params, final AdService.ResponseListener listener) {
        // A null listener passes null handlers to ApiClient; otherwise method references forward
        // both outcomes.
        ApiClient.getInstance().get(baseUrl, path, params, listener == null ? null : listener::onResponse,
                listener == null ? null : listener::onErrorResponse);
    }

    @Override
    public void doPost(String baseUrl, String path, JSONObject params, final AdService.ResponseListener listener) {
        ApiClient.getInstance().post(baseUrl, path, params, listener == null ? null : listener::onResponse,
                listener == null ? null : listener::onErrorResponse);
    }

    /**
     * Always returns false, so every isDebug branch is skipped.
     */
    public static boolean isDebug() {
        return false;
    }
}
