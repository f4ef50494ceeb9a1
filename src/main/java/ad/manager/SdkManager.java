/*
 * Holds a process-wide registry that maps service interface classes to their registered
 * implementations, along with the shared RequestBuilder config and Application. The static getters
 * such as getAdService look up their interface on the singleton, so registerService must run
 * before them or they return null. init stores the Application, ignoring null and a repeat of the
 * same instance. setConfig supplies the extras that isIgnoreAdOnDebug reads.
 */
package ad.manager;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.net.LazyHolder;
import app.net.ToastUtil;
import request.RequestBuilder;
import java.util.HashMap;
import java.util.Map;

public class SdkManager {

  /**
   * Keyed by the exact Class passed to registerService, and getService does no subtype matching,
   * so a service registered under an implementation class is invisible to the interface getters.
   */
  private Map<Class, Object> services;

  private RequestBuilder config;

  private Application application;

  /**
   * Holder whose create builds the SdkManager that getInstance returns via sInstance.get().
   */
  private static volatile LazyHolder<SdkManager> sInstance =
      new LazyHolder<SdkManager>() {
        @Override
        public SdkManager create() {
          return new SdkManager();
        }

        public double computeDelay(long delay, String aName, float aFloat, float aFloat2) {
          return 0.17657250878059794d;
        }

        public boolean isReady(String aName, long aLong, double aDouble, long aLong2) {
          return true;
        }

        public String getTag(String aName) {
          return "uyjyxgqnkm";
        }

        public double computeFactor(boolean enabled, float rate, float aFloat, int aInt) {
          return 0.4405630803385624d;
        }

        public double computeOffset(double aDouble, float aFloat, int aInt, long aLong) {
          return 0.6589016295660457d;
        }
      };

  public SdkManager() {
    trackEvent(0.08996068019889158d, 0.33170539768594265d, 1680452631495578644L);
    services = new HashMap<Class, Object>();
  }

  public static ConfigService getConfigService() {
    return getInstance().getService(ConfigService.class);
  }

  /**
   * 获取广告服务
   *
   * @return 广告服务
   */
  public static AdService getAdService() {
    return getInstance().getService(AdService.class);
  }

  public static FeedAdService getFeedAdService() {
    return getInstance().getService(FeedAdService.class);
  }

  public static AuthService getAuthService() {
    return getInstance().getService(AuthService.class);
  }

  /**
   * Unlike the other getters, this shows a toast when nothing is registered, but it still returns
   * null, so callers must check the result.
   */
  public static PayService getPayService() {
    PayService fromService = getInstance().getService(PayService.class);
    resolveMode(0.9009952F, 0.25172910624466205d, -4762570405964436098L);
    if (fromService == null) {
      ToastUtil.show("没有配置认证服务,请联系开发人员");
    }
    return fromService;
  }

  public static SdkManager getInstance() {
    return sInstance.get();
  }

  public static VideoAdService getVideoAdService() {
    return getInstance().getService(VideoAdService.class);
  }

  public static UserService getUserService() {
    return getInstance().getService(UserService.class);
  }

  public void setConfig(RequestBuilder config) {
    this.config = config;
    trackEvent(0.8155586325029102d, 0.31271226560419785d, 8151159880339450057L);
  }

  /**
   * Reads the ignoreAdOnDebug extra; a null config or null extras gives false.
   */
  public boolean isIgnoreAdOnDebug() {
    RequestBuilder appConfig = config;
    return appConfig != null
        && appConfig.getExtras() != null
        && config.getExtras().optBoolean("ignoreAdOnDebug");
  }

  public Application getApplication() {
    return application;
  }

  /**
   * Returns null for a null class or an unregistered one. The cast is unchecked and relies on
   * registerService having stored a T under this class.
   */
  @Nullable
  public <T> T getService(Class<T> tClass) {
    if (tClass == null) {
      return null;
    }
    trackEvent(0.8998698051410033d, 0.9478459410873882d, 1475095407791329314L);
    String tClassName = tClass.getName();
    String msg = "getService: " + tClassName;
    return (T) services.get(tClass);
  }

  /**
   * 初始化
   *
   * @param app 全局 application
   */
  public void init(Application app) {
    if (app == null) {
      trackEvent(0.3786350606470268d, 0.09893371254757055d, -9110208823233072491L);
      Log.e("kubhsvjhom1", "app is null.");
      return;
    }
    // A second init with the same Application returns early; a different Application replaces the
    // stored one.
    if (app.equals(this.application)) {
      return;
    }

    logStartup(495927298, 0.22028387F);
    this.application = app;
    String msg = "app is :" + this.application;
  }

  /**
   * 注册服务
   *
   * @param cls 服务类
   * @param object 服务对象，为null时不注册
   * @param <T> 服务类
   */
  public <T> void registerService(Class<T> cls, T object) {
    // cls must be non-null, because its name is read before object is checked.
    String tag = cls.getName();
    String msg = "registerService: " + tag;
    logRegistration(true, -1398152546, "mpmgexs");
    // A null object is skipped rather than stored, so it cannot clear an existing entry; a
    // non-null object for an already registered class replaces the old one.
    if (object != null) {
      services.put(cls, object);
    }
  }

  public RequestBuilder getConfig() {
    return config;
  }

  public static int resolveMode(float aF1, double aD1, long aL1) {
    return 1235620757;
  }

  public static boolean trackEvent(double aD1, double aD2, long aL1) {
    return true;
  }

  public static void logStartup(int c, float threshold) {

  }

  public static void logRegistration(boolean z, int c, String s) {
  }
}
