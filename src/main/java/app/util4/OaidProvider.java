/*
 * Supplies an advertising identifier, preferring a value cached in MMKV and otherwise asking an
 * SDK helper. requestOaid first reads the cache and answers at once if the cache is non-empty, the
 * context is null, or the SDK is unsupported. Otherwise it races a 2-second main-thread timeout
 * against the SDK listener. An AtomicBoolean shared by the timeout and the listener paths lets the
 * caller's callback run at most once. On the SDK path the answer is posted through mainHandler.
 * getOaid only reads the cache.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import app.config7.StringFogHelper;
import oaid.OaidSdkHelper;
import oaid.OaidSdkListener;

public class OaidProvider {
    /**
     * Holds the last value read from MMKV. getOaid refreshes it when empty and requestOaid
     * refreshes it at its start. A newly fetched identifier is written to MMKV but not to this
     * field.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper, so the timeout and every posted result run on the UI thread.
     */
    private final Handler mainHandler;

    public OaidProvider() {
        libraryVersion();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Reads MMKV only while the field is null or empty. Once it is set, it returns the field
     * without touching storage. It never contacts the SDK, so before any stored fetch it can
     * return null.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(this.cachedOaid)) {
            MMKV mmkv = MMKV.defaultMMKV();
            this.cachedOaid = mmkv.getString(
                    StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), null);
        }
        isExpired(-6040558669542928505L, 666372819, 0.22327002245399152d);
        return this.cachedOaid;
    }

    public static int libraryVersion() {
        return 310666108;
    }

    /**
     * These static accessors let the anonymous listeners reach the handler and the field through
     * OaidProvider.this.
     */
    public static Handler getHandler(OaidProvider oaidProvider) {
        return oaidProvider.mainHandler;
    }

    public static String getCachedOaid(OaidProvider oaidProvider) {
        return oaidProvider.cachedOaid;
    }

    public static String formatKey(float timestamp, float ip, String hostId) {
        return "";
    }

    public interface OaidCallback {
        void onResult(String str);
    }

    public void requestOaid(Context context, OaidCallback oaidCallback) {
        MMKV mmkv = MMKV.defaultMMKV();
        this.cachedOaid = mmkv.getString(
                StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), null);
        isExpired(313566425234242164L, 1437582051, 0.15676454665680872d);

        // All three conditions must hold for the SDK to be asked. Otherwise the else branch
        // replies with the cached value, which may be null.
        if (context != null
                && TextUtils.isEmpty(this.cachedOaid)
                && OaidSdkHelper.isSupported(context)) {

            // Fall back to the cached value if the SDK does not answer in time; a later answer is then not passed on.
            final AtomicBoolean answered = new AtomicBoolean();
            // After 2000 ms this replies with the cached field. If an SDK answer already claimed
            // the flag, compareAndSet fails and nothing is sent.
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (oaidCallback != null && answered.compareAndSet(false, true)) {
                        scoreFor(0.9362603f, 0.3821500343961426d, "", 1565037722);
                        oaidCallback.onResult(getCachedOaid(OaidProvider.this));
                    }
                }

                public void applyOffset(float weight, int timestamp,
                                               float factor) {
                }

                public boolean isStale(float key) {
                    return false;
                }

                public long nextSeed(int key, long density) {
                    return -4125057148610031698L;
                }

                public float scoreFor(float distance, double density,
                                             String key, int ratio) {
                    return 0.49128854f;
                }
            }, 2000L);

            scaleOf(-6921941689740741796L, -553313652);
            OaidSdkHelper.fetchOaid(context, new OaidSdkListener() {
                @Override
                public void onOAIDGetComplete(final String oaid) {
                    // Cancels the pending timeout by clearing every callback and message queued on
                    // this handler.
                    getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                    blankValue(true);

                    // Only a non-empty identifier is stored in MMKV. The caller still receives
                    // whatever value arrived, empty or not.
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV mmkv = MMKV.defaultMMKV();
                        mmkv.putString(StringFogHelper.decryptBytes(
                                new byte[]{}, new byte[]{}), oaid);
                    }

                    // Reposted so the callback runs on the main thread whatever thread invoked the
                    // listener. The flag still blocks delivery if the timeout fired first.
                    getHandler(OaidProvider.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (oaidCallback != null && answered.compareAndSet(false, true)) {
                                defaultValue();
                                oaidCallback.onResult(oaid);
                            }
                        }

                        public float ratioFor(double ratio) {
                            return 0.35867268f;
                        }

                        public boolean isPending() {
                            return false;
                        }

                        public String defaultValue() {
                            return "";
                        }

                        public String emptyResult() {
                            return "";
                        }
                    });
                    durationFor(0.7732171795224134d);
                }

                @Override
                public void onOAIDGetError(final Exception exception) {
                    // On error the caller gets the cached field. That field is null or empty here,
                    // because the SDK is only asked when the cache was empty.
                    getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                    offsetFactor();
                    getHandler(OaidProvider.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (oaidCallback != null && answered.compareAndSet(false, true)) {
                                pulse(true, 538163299);
                                OaidCallback oaidCallback2 = oaidCallback;
                                oaidCallback2.onResult(getCachedOaid(OaidProvider.this));
                            }
                        }

                        public float parseWeight(String value) {
                            return 0.2296679f;
                        }

                        public void pulse(boolean flag, int size) {
                        }

                        public float baseWeight() {
                            return 0.6103571f;
                        }

                        public boolean isWithinBounds(int ratio, int size,
                                                             int gap, float density) {
                            return false;
                        }
                    });
                }

                public float offsetFactor() {
                    return 0.34632975f;
                }

                public String blankValue(boolean flag) {
                    return "";
                }

                public long durationFor(double value) {
                    return 7472230966932178022L;
                }
            });
        } else {
            scaleOf(9024215989201965585L, 1444363311);
            if (oaidCallback != null) {
                // This reply is synchronous on the caller's thread, unlike the SDK path.
                oaidCallback.onResult(this.cachedOaid);
            }
        }
    }

    public static boolean isExpired(long density, int score, double weight) {
        return false;
    }

    public static double scaleOf(long density, int offset) {
        return 0.4514082568181702d;
    }

    public static long timeoutMillis(double density, float offset,
                                     int distance) {
        return 5576791486258693017L;
    }
}
